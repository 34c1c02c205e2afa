package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

@Public
public class SubMenuMastersReport extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("user")
    private String $user = "";

    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;

    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;

    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;

    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;

    @ScriptPrivate
    @SourceName("$visible$ol$0")
    public boolean $SubMenuMastersReport$$visible$ol$0;

    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $SubMenuMastersReport$$width$ol$1;

    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $SubMenuMastersReport$$height$ol$2;

    @ScriptPrivate
    @SourceName("$visible$ol$3")
    public boolean $SubMenuMastersReport$$visible$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $SubMenuMastersReport$$width$ol$4;

    @ScriptPrivate
    @SourceName("$visible$ol$6")
    public boolean $SubMenuMastersReport$$visible$ol$6;

    @ScriptPrivate
    @SourceName("$disable$ol$7")
    public boolean $SubMenuMastersReport$$disable$ol$7;

    @ScriptPrivate
    @SourceName("$layoutY$ol$8")
    public float $SubMenuMastersReport$$layoutY$ol$8;

    @ScriptPrivate
    @SourceName("$visible$ol$10")
    public boolean $SubMenuMastersReport$$visible$ol$10;

    @ScriptPrivate
    @SourceName("$disable$ol$11")
    public boolean $SubMenuMastersReport$$disable$ol$11;

    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $SubMenuMastersReport$$layoutY$ol$12;

    @ScriptPrivate
    @SourceName("$visible$ol$14")
    public boolean $SubMenuMastersReport$$visible$ol$14;

    @ScriptPrivate
    @SourceName("$disable$ol$15")
    public boolean $SubMenuMastersReport$$disable$ol$15;

    @ScriptPrivate
    @SourceName("$layoutY$ol$16")
    public float $SubMenuMastersReport$$layoutY$ol$16;

    @ScriptPrivate
    @SourceName("$visible$ol$18")
    public boolean $SubMenuMastersReport$$visible$ol$18;

    @ScriptPrivate
    @SourceName("$disable$ol$19")
    public boolean $SubMenuMastersReport$$disable$ol$19;

    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $SubMenuMastersReport$$layoutY$ol$20;

    @ScriptPrivate
    @SourceName("$visible$ol$22")
    public boolean $SubMenuMastersReport$$visible$ol$22;

    @ScriptPrivate
    @SourceName("$disable$ol$23")
    public boolean $SubMenuMastersReport$$disable$ol$23;

    @ScriptPrivate
    @SourceName("$layoutY$ol$24")
    public float $SubMenuMastersReport$$layoutY$ol$24;

    @ScriptPrivate
    @SourceName("$visible$ol$26")
    public boolean $SubMenuMastersReport$$visible$ol$26;

    @ScriptPrivate
    @SourceName("$disable$ol$27")
    public boolean $SubMenuMastersReport$$disable$ol$27;

    @ScriptPrivate
    @SourceName("$layoutY$ol$28")
    public float $SubMenuMastersReport$$layoutY$ol$28;

    @ScriptPrivate
    @SourceName("$visible$ol$30")
    public boolean $SubMenuMastersReport$$visible$ol$30;

    @ScriptPrivate
    @SourceName("$disable$ol$31")
    public boolean $SubMenuMastersReport$$disable$ol$31;

    @ScriptPrivate
    @SourceName("$layoutY$ol$32")
    public float $SubMenuMastersReport$$layoutY$ol$32;

    @ScriptPrivate
    @SourceName("$visible$ol$34")
    public boolean $SubMenuMastersReport$$visible$ol$34;

    @ScriptPrivate
    @SourceName("$disable$ol$35")
    public boolean $SubMenuMastersReport$$disable$ol$35;

    @ScriptPrivate
    @SourceName("$layoutY$ol$36")
    public float $SubMenuMastersReport$$layoutY$ol$36;

    @ScriptPrivate
    @SourceName("$visible$ol$38")
    public boolean $SubMenuMastersReport$$visible$ol$38;

    @ScriptPrivate
    @SourceName("$disable$ol$39")
    public boolean $SubMenuMastersReport$$disable$ol$39;

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0:
                $panelW = Util.objectToFloat(object$);
                return;
            case 1:
                $panelH = Util.objectToFloat(object$);
                return;
            case 3:
                $user = (String) object$;
                return;
            case 4:
                set$currRep((String) object$);
                return;
            case 89:
                Sequences.set(this, 89, (Sequence) object$);
                return;
            case 90:
                Sequences.set(this, 90, (Sequence) object$);
                return;
            case 91:
                $imgCancelLX = Util.objectToFloat(object$);
                return;
            case 92:
                $panelMsgBoxLX = Util.objectToFloat(object$);
                return;
            case 93:
                $panelMsgBoxLY = Util.objectToFloat(object$);
                return;
            case 95:
                set$CloseForm(Util.objectToBoolean(object$));
                return;
            case 96:
                set$opacClose(Util.objectToFloat(object$));
                return;
            case 98:
                $msgOutput = Util.objectToInt(object$);
                return;
            case 99:
                $SubMenuMastersReport$$visible$ol$0 = Util.objectToBoolean(object$);
                return;
            case 100:
                $SubMenuMastersReport$$width$ol$1 = Util.objectToFloat(object$);
                return;
            case 101:
                $SubMenuMastersReport$$height$ol$2 = Util.objectToFloat(object$);
                return;
            case 102:
                $SubMenuMastersReport$$visible$ol$3 = Util.objectToBoolean(object$);
                return;
            case 103:
                $SubMenuMastersReport$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 104:
                $SubMenuMastersReport$$visible$ol$6 = Util.objectToBoolean(object$);
                return;
            case 105:
                $SubMenuMastersReport$$disable$ol$7 = Util.objectToBoolean(object$);
                return;
            case 106:
                $SubMenuMastersReport$$layoutY$ol$8 = Util.objectToFloat(object$);
                return;
            case 107:
                $SubMenuMastersReport$$visible$ol$10 = Util.objectToBoolean(object$);
                return;
            case 108:
                $SubMenuMastersReport$$disable$ol$11 = Util.objectToBoolean(object$);
                return;
            case 109:
                $SubMenuMastersReport$$layoutY$ol$12 = Util.objectToFloat(object$);
                return;
            case 110:
                $SubMenuMastersReport$$visible$ol$14 = Util.objectToBoolean(object$);
                return;
            case 111:
                $SubMenuMastersReport$$disable$ol$15 = Util.objectToBoolean(object$);
                return;
            case 112:
                $SubMenuMastersReport$$layoutY$ol$16 = Util.objectToFloat(object$);
                return;
            case 113:
                $SubMenuMastersReport$$visible$ol$18 = Util.objectToBoolean(object$);
                return;
            case 114:
                $SubMenuMastersReport$$disable$ol$19 = Util.objectToBoolean(object$);
                return;
            case 115:
                $SubMenuMastersReport$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 116:
                $SubMenuMastersReport$$visible$ol$22 = Util.objectToBoolean(object$);
                return;
            case 117:
                $SubMenuMastersReport$$disable$ol$23 = Util.objectToBoolean(object$);
                return;
            case 118:
                $SubMenuMastersReport$$layoutY$ol$24 = Util.objectToFloat(object$);
                return;
            case 119:
                $SubMenuMastersReport$$visible$ol$26 = Util.objectToBoolean(object$);
                return;
            case 120:
                $SubMenuMastersReport$$disable$ol$27 = Util.objectToBoolean(object$);
                return;
            case 121:
                $SubMenuMastersReport$$layoutY$ol$28 = Util.objectToFloat(object$);
                return;
            case 122:
                $SubMenuMastersReport$$visible$ol$30 = Util.objectToBoolean(object$);
                return;
            case 123:
                $SubMenuMastersReport$$disable$ol$31 = Util.objectToBoolean(object$);
                return;
            case 124:
                $SubMenuMastersReport$$layoutY$ol$32 = Util.objectToFloat(object$);
                return;
            case 125:
                $SubMenuMastersReport$$visible$ol$34 = Util.objectToBoolean(object$);
                return;
            case 126:
                $SubMenuMastersReport$$disable$ol$35 = Util.objectToBoolean(object$);
                return;
            case 127:
                $SubMenuMastersReport$$layoutY$ol$36 = Util.objectToFloat(object$);
                return;
            case 128:
                $SubMenuMastersReport$$visible$ol$38 = Util.objectToBoolean(object$);
                return;
            case 129:
                $SubMenuMastersReport$$disable$ol$39 = Util.objectToBoolean(object$);
                return;
            case 130:
                $SubMenuMastersReport$$layoutY$ol$40 = Util.objectToFloat(object$);
                return;
            case 131:
                $SubMenuMastersReport$$visible$ol$42 = Util.objectToBoolean(object$);
                return;
            case 132:
                $SubMenuMastersReport$$disable$ol$43 = Util.objectToBoolean(object$);
                return;
            case 133:
                $SubMenuMastersReport$$layoutY$ol$44 = Util.objectToFloat(object$);
                return;
            case 134:
                $SubMenuMastersReport$$visible$ol$46 = Util.objectToBoolean(object$);
                return;
            case 135:
                $SubMenuMastersReport$$disable$ol$47 = Util.objectToBoolean(object$);
                return;
            case 136:
                $SubMenuMastersReport$$layoutY$ol$48 = Util.objectToFloat(object$);
                return;
            case 137:
                $SubMenuMastersReport$$visible$ol$49 = Util.objectToBoolean(object$);
                return;
            case 138:
                $SubMenuMastersReport$$disable$ol$50 = Util.objectToBoolean(object$);
                return;
            case 139:
                $SubMenuMastersReport$$layoutY$ol$51 = Util.objectToFloat(object$);
                return;
            case 140:
                $SubMenuMastersReport$$layoutX$ol$52 = Util.objectToFloat(object$);
                return;
            case 141:
                $SubMenuMastersReport$$layoutY$ol$53 = Util.objectToFloat(object$);
                return;
            case 142:
                $SubMenuMastersReport$$opacity$ol$54 = Util.objectToFloat(object$);
                return;
            case 143:
                $SubMenuMastersReport$$layoutX$ol$55 = Util.objectToFloat(object$);
                return;
            case 144:
                $SubMenuMastersReport$$disable$ol$56 = Util.objectToBoolean(object$);
                return;
        }
        super.set$(varNum$, object$);
        return;
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
            case 89:
                $rectMenuLY = (Sequence) object$;
                return;
            case 90:
                $DisableMenu = (Sequence) object$;
                return;
        }
        super.seq$(varNum$, object$);
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 0:
                invalidate$panelW(phase$);
                return;
            case 1:
                invalidate$panelH(phase$);
                return;
            case 3:
                invalidate$user(phase$);
                return;
            case 13:
                invalidate$group1(phase$);
                return;
            case 17:
                invalidate$group2(phase$);
                return;
            case 21:
                invalidate$group3(phase$);
                return;
            case 25:
                invalidate$group4(phase$);
                return;
            case 29:
                invalidate$group5(phase$);
                return;
            case 33:
                invalidate$group6(phase$);
                return;
            case 37:
                invalidate$group7(phase$);
                return;
            case 41:
                invalidate$group8(phase$);
                return;
            case 45:
                invalidate$group9(phase$);
                return;
            case 49:
                invalidate$group10(phase$);
                return;
            case 53:
                invalidate$group11(phase$);
                return;
            case 82:
                invalidate$imgClose(phase$);
                return;
            case 89:
                invalidate$rectMenuLY(startPos$, endPos$, newLength$, phase$);
                return;
            case 90:
                invalidate$DisableMenu(startPos$, endPos$, newLength$, phase$);
                return;
            case 91:
                invalidate$imgCancelLX(phase$);
                return;
            case 92:
                invalidate$panelMsgBoxLX(phase$);
                return;
            case 93:
                invalidate$panelMsgBoxLY(phase$);
                return;
            case 94:
                invalidate$MessageBox(phase$);
                return;
            case 95:
                invalidate$CloseForm(phase$);
                return;
            case 96:
                invalidate$opacClose(phase$);
                return;
            case 98:
                invalidate$msgOutput(phase$);
                return;
            case 99:
                invalidate$SubMenuMastersReport$$visible$ol$0(phase$);
                return;
            case 100:
                invalidate$SubMenuMastersReport$$width$ol$1(phase$);
                return;
            case 101:
                invalidate$SubMenuMastersReport$$height$ol$2(phase$);
                return;
            case 102:
                invalidate$SubMenuMastersReport$$visible$ol$3(phase$);
                return;
            case 103:
                invalidate$SubMenuMastersReport$$width$ol$4(phase$);
                return;
            case 104:
                invalidate$SubMenuMastersReport$$visible$ol$6(phase$);
                return;
            case 105:
                invalidate$SubMenuMastersReport$$disable$ol$7(phase$);
                return;
            case 106:
                invalidate$SubMenuMastersReport$$layoutY$ol$8(phase$);
                return;
            case 107:
                invalidate$SubMenuMastersReport$$visible$ol$10(phase$);
                return;
            case 108:
                invalidate$SubMenuMastersReport$$disable$ol$11(phase$);
                return;
            case 109:
                invalidate$SubMenuMastersReport$$layoutY$ol$12(phase$);
                return;
            case 110:
                invalidate$SubMenuMastersReport$$visible$ol$14(phase$);
                return;
            case 111:
                invalidate$SubMenuMastersReport$$disable$ol$15(phase$);
                return;
            case 112:
                invalidate$SubMenuMastersReport$$layoutY$ol$16(phase$);
                return;
            case 113:
                invalidate$SubMenuMastersReport$$visible$ol$18(phase$);
                return;
            case 114:
                invalidate$SubMenuMastersReport$$disable$ol$19(phase$);
                return;
            case 115:
                invalidate$SubMenuMastersReport$$layoutY$ol$20(phase$);
                return;
            case 116:
                invalidate$SubMenuMastersReport$$visible$ol$22(phase$);
                return;
            case 117:
                invalidate$SubMenuMastersReport$$disable$ol$23(phase$);
                return;
            case 118:
                invalidate$SubMenuMastersReport$$layoutY$ol$24(phase$);
                return;
            case 119:
                invalidate$SubMenuMastersReport$$visible$ol$26(phase$);
                return;
            case 120:
                invalidate$SubMenuMastersReport$$disable$ol$27(phase$);
                return;
            case 121:
                invalidate$SubMenuMastersReport$$layoutY$ol$28(phase$);
                return;
            case 122:
                invalidate$SubMenuMastersReport$$visible$ol$30(phase$);
                return;
            case 123:
                invalidate$SubMenuMastersReport$$disable$ol$31(phase$);
                return;
            case 124:
                invalidate$SubMenuMastersReport$$layoutY$ol$32(phase$);
                return;
            case 125:
                invalidate$SubMenuMastersReport$$visible$ol$34(phase$);
                return;
            case 126:
                invalidate$SubMenuMastersReport$$disable$ol$35(phase$);
                return;
            case 127:
                invalidate$SubMenuMastersReport$$layoutY$ol$36(phase$);
                return;
            case 128:
                invalidate$SubMenuMastersReport$$visible$ol$38(phase$);
                return;
            case 129:
                invalidate$SubMenuMastersReport$$disable$ol$39(phase$);
                return;
            case 130:
                invalidate$SubMenuMastersReport$$layoutY$ol$40(phase$);
                return;
            case 131:
                invalidate$SubMenuMastersReport$$visible$ol$42(phase$);
                return;
            case 132:
                invalidate$SubMenuMastersReport$$disable$ol$43(phase$);
                return;
            case 133:
                invalidate$SubMenuMastersReport$$layoutY$ol$44(phase$);
                return;
            case 134:
                invalidate$SubMenuMastersReport$$visible$ol$46(phase$);
                return;
            case 135:
                invalidate$SubMenuMastersReport$$disable$ol$47(phase$);
                return;
            case 136:
                invalidate$SubMenuMastersReport$$layoutY$ol$48(phase$);
                return;
            case 137:
                invalidate$SubMenuMastersReport$$visible$ol$49(phase$);
                return;
            case 138:
                invalidate$SubMenuMastersReport$$disable$ol$50(phase$);
                return;
            case 139:
                invalidate$SubMenuMastersReport$$layoutY$ol$51(phase$);
                return;
            case 140:
                invalidate$SubMenuMastersReport$$layoutX$ol$52(phase$);
                return;
            case 141:
                invalidate$SubMenuMastersReport$$layoutY$ol$53(phase$);
                return;
            case 142:
                invalidate$SubMenuMastersReport$$opacity$ol$54(phase$);
                return;
            case 143:
                invalidate$SubMenuMastersReport$$layoutX$ol$55(phase$);
                return;
            case 144:
                invalidate$SubMenuMastersReport$$disable$ol$56(phase$);
                return;
        }
        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        return;
    }

}
