package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.Node;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;

@Public
public class CalendarFx extends FXBase implements FXObject {

    /**
     * Initial flag words for each variable. Values other than 1, such as 513, 769, 65 and 781,
     * mark variables that start with extra state bits set. The variable number used in get$, set$
     * and varChangeBits$ selects which word is changed.
     */
    private short VFLG$__layoutInfo_panelCalc = 513;
    public short VFLG$panelCalc = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    private short VFLG$__layoutInfo_label16 = 513;
    public short VFLG$label16 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$color = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imageView = 1;
    public short VFLG$group = 1;
    public short VFLG$panelC = 1;
    public short VFLG$panel = 1;
    public short VFLG$linearGradient3 = 1;
    public short VFLG$currentState = 1;
    public short VFLG$focused = 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$flag = 65;
    private short VFLG$fadePanel = 1;
    public short VFLG$CalendarFx$$opacity$ol$0 = 781;
    public short VFLG$CalendarFx$$opacity$ol$7 = 781;
    public short VFLG$CalendarFx$$layoutX$ol$8 = 781;
    public short VFLG$CalendarFx$$layoutY$ol$9 = 781;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    @ScriptPrivate
    @SourceName("show")
    private int $show = 1;
    @ScriptPrivate
    @SourceName("$opacity$ol$0")
    public float $CalendarFx$$opacity$ol$0;
    @ScriptPrivate
    @SourceName("$opacity$ol$7")
    public float $CalendarFx$$opacity$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $CalendarFx$$layoutX$ol$8;
    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $CalendarFx$$layoutY$ol$9;
    private static int DCNT$ = 2;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;

    @Override
    public Object invoke$(int methodId, Object arg1, Object arg2, Object[] args) {
        switch (methodId) {
            case 0:   // imageViewOnMouseClicked
            {
                MouseEvent event = ((MouseEvent) (arg1));
                imageViewOnMouseClicked(event);
                return null;
            }
            case 1:   // imgCloseOnMouseEntered
            {
                MouseEvent event = ((MouseEvent) (arg1));
                imgCloseOnMouseEntered(event);
                return null;
            }
            case 2:   // imgCloseOnMouseExited
            {
                MouseEvent event = ((MouseEvent) (arg1));
                imgCloseOnMouseExited(event);
                return null;
            }
            case 3:   // groupOnKeyPressed
            {
                KeyEvent event = ((KeyEvent) (arg1));
                groupOnKeyPressed(event);
                return null;
            }
            case 4:   // groupOnMouseDragged
            {
                MouseEvent e = ((MouseEvent) (arg1));
                groupOnMouseDragged(e);
                return null;
            }
            case 5:   // groupOnMousePressed
            {
                MouseEvent e = ((MouseEvent) (arg1));
                groupOnMousePressed(e);
                return null;
            }
            case 6:   // panelCOnMouseClicked
            {
                MouseEvent event = ((MouseEvent) (arg1));
                panelCOnMouseClicked(event);
                return null;
            }
            case 7:
                return 0.5F;
            case 8:
                return 1.0F;
            case 9:
                return 1;
            case 10:
                return 0.0F;
            case 11:
                return 0.75F;
            case 12:
                return 1.0F;
            case 13:
                return 0;
        }
        return super.invoke$(methodId, arg1, arg2, args);
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // This registers for changes to the shared screen size, so panelW and panelH are
        // invalidated when it changes (see update$).
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 1);
    }

    /**
     * These report the class's own counts. They are returned as constants and are not read from
     * DCNT$ or FCNT$.
     */
    public static int DCNT$() {
        return 2;
    }

    public static int FCNT$() {
        return 14;
    }

    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        // The dependency numbers must match the last argument given to addDependent$ in initVars$.
        // 0 is ScreenWidth and drives panelW, and 1 is ScreenHeight and drives panelH. Renumbering
        // one side without the other sends a width change to the height.
        switch (depNum) {
            case 0:
                // Only a change coming from the CommonDeclare script object is handled. Any other
                // sender with the same number falls through and reports false.
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$panelW(phase);
                    return true;
                }
                break;
            case 1:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$panelH(phase);
                    return true;
                }
                break;
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum) {
            case 0:   // __layoutInfo_panelCalc
                return this.get$__layoutInfo_panelCalc();
            case 1:   // panelCalc
                return this.get$panelCalc();
            case 2:   // Violet
                return this.get$Violet();
            case 3:   // linearGradient
                return this.get$linearGradient();
            case 4:   // Arial_12
                return this.get$Arial_12();
            case 5:   // Arial_Bold_12
                return this.get$Arial_Bold_12();
            case 6:   // Arial_14
                return this.get$Arial_14();
            case 7:   // Arial_Bold_14
                return this.get$Arial_Bold_14();
            case 8:   // Arial_16
                return this.get$Arial_16();
            case 9:   // Arial_Bold_16
                return this.get$Arial_Bold_16();
            case 10:   // Arial_18
                return this.get$Arial_18();
            case 11:   // __layoutInfo_label16
                return this.get$__layoutInfo_label16();
            case 12:   // label16
                return this.get$label16();
            case 13:   // Arial_Bold_18
                return this.get$Arial_Bold_18();
            case 14:   // Arial_20
                return this.get$Arial_20();
            case 15:   // Arial_Bold_20
                return this.get$Arial_Bold_20();
            case 16:   // reflectionEffect
                return this.get$reflectionEffect();
            case 17:   // toggleGroup
                return this.get$toggleGroup();
            case 18:   // Arial_25
                return this.get$Arial_25();
            case 19:   // DarkGray
                return this.get$DarkGray();
            case 20:   // Green
                return this.get$Green();
            case 21:   // dropShadowEffect
                return this.get$dropShadowEffect();
            case 22:   // rectangle
                return this.get$rectangle();
            case 23:   // lightingEffect
                return this.get$lightingEffect();
            case 24:   // color
                return this.get$color();
            case 25:   // linearGradient2
                return this.get$linearGradient2();
            case 26:   // rectHeader
                return this.get$rectHeader();
            case 27:   // imageClose
                return this.get$imageClose();
            case 28:   // imageView
                return this.get$imageView();
            case 29:   // group
                return this.get$group();
            case 30:   // panelC
                return this.get$panelC();
            case 31:   // panel
                return this.get$panel();
            case 32:   // linearGradient3
                return this.get$linearGradient3();
            case 33:   // currentState
                return this.get$currentState();
            case 34:   // focused
                return this.get$focused();
            case 35:   // panelW
                return this.get$panelW();
            case 36:   // panelH
                return this.get$panelH();
            case 37:   // PanelOpacity
                return this.get$PanelOpacity();
            case 38:   // panelLX
                return this.get$panelLX();
            case 39:   // panelLY
                return this.get$panelLY();
            case 40:   // opacClose
                return this.get$opacClose();
            case 41:   // fadeClose
                return this.get$fadeClose();
            case 42:   // flag
                return this.get$flag();
            case 43:   // fadePanel
                return this.get$fadePanel();
            case 44:   // $opacity$ol$0
                return this.get$CalendarFx$$opacity$ol$0();
            case 45:   // $opacity$ol$7
                return this.get$CalendarFx$$opacity$ol$7();
            case 46:   // $layoutX$ol$8
                return this.get$CalendarFx$$layoutX$ol$8();
            case 47:   // $layoutY$ol$9
                return this.get$CalendarFx$$layoutY$ol$9();
        }
        return super.get$(varNum);
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum) {
            case 34:   // focused
                // The other variables go through their setters, which do the change tracking. Only
                // the listed variable numbers can be written, and every other number is passed to
                // the superclass.
                this.set$focused(Util.objectToBoolean(value));
                return;
            case 35:   // panelW
                // panelW and panelH are written straight to the field here, with no invalidate
                // call. Bound dependents are notified only through invalidate$ or update$.
                this.$panelW = Util.objectToFloat(value);
                return;
            case 36:   // panelH
                this.$panelH = Util.objectToFloat(value);
                return;
            case 37:   // PanelOpacity
                this.set$PanelOpacity(Util.objectToFloat(value));
                return;
            case 38:   // panelLX
                this.set$panelLX(Util.objectToFloat(value));
                return;
            case 39:   // panelLY
                this.set$panelLY(Util.objectToFloat(value));
                return;
            case 40:   // opacClose
                this.set$opacClose(Util.objectToFloat(value));
                return;
            case 42:   // flag
                this.set$flag(Util.objectToInt(value));
                return;
            case 44:   // $opacity$ol$0
                this.$CalendarFx$$opacity$ol$0 = Util.objectToFloat(value);
                return;
            case 45:   // $opacity$ol$7
                this.$CalendarFx$$opacity$ol$7 = Util.objectToFloat(value);
                return;
            case 46:   // $layoutX$ol$8
                this.$CalendarFx$$layoutX$ol$8 = Util.objectToFloat(value);
                return;
            case 47:   // $layoutY$ol$9
                this.$CalendarFx$$layoutY$ol$9 = Util.objectToFloat(value);
                return;
        }
        super.set$(varNum, value);
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Only variables that can be assigned or are bound from outside have an invalidate case
        // here. The others fall through to the superclass.
        switch (varNum) {
            case 34:   // focused
                this.invalidate$focused(phase);
                return;
            case 35:   // panelW
                this.invalidate$panelW(phase);
                return;
            case 36:   // panelH
                this.invalidate$panelH(phase);
                return;
            case 37:   // PanelOpacity
                this.invalidate$PanelOpacity(phase);
                return;
            case 38:   // panelLX
                this.invalidate$panelLX(phase);
                return;
            case 39:   // panelLY
                this.invalidate$panelLY(phase);
                return;
            case 40:   // opacClose
                this.invalidate$opacClose(phase);
                return;
            case 42:   // flag
                this.invalidate$flag(phase);
                return;
            case 44:   // $opacity$ol$0
                this.invalidate$CalendarFx$$opacity$ol$0(phase);
                return;
            case 45:   // $opacity$ol$7
                this.invalidate$CalendarFx$$opacity$ol$7(phase);
                return;
            case 46:   // $layoutX$ol$8
                this.invalidate$CalendarFx$$layoutX$ol$8(phase);
                return;
            case 47:   // $layoutY$ol$9
                this.invalidate$CalendarFx$$layoutY$ol$9(phase);
                return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
            case 0:   // __layoutInfo_panelCalc
                // Each flag word is updated by clearing clearBits and then setting setBits, and
                // the result is returned. For example, a word of 513 (0x201) with clearBits 1 and
                // setBits 0 becomes 512. The cast to short drops any bits above 16.
                return this.VFLG$__layoutInfo_panelCalc = (short) ((this.VFLG$__layoutInfo_panelCalc & ~clearBits) | setBits);
            case 1:   // panelCalc
                return this.VFLG$panelCalc = (short) ((this.VFLG$panelCalc & ~clearBits) | setBits);
            case 2:   // Violet
                return this.VFLG$Violet = (short) ((this.VFLG$Violet & ~clearBits) | setBits);
            case 3:   // linearGradient
                return this.VFLG$linearGradient = (short) ((this.VFLG$linearGradient & ~clearBits) | setBits);
            case 4:   // Arial_12
                return this.VFLG$Arial_12 = (short) ((this.VFLG$Arial_12 & ~clearBits) | setBits);
            case 5:   // Arial_Bold_12
                return this.VFLG$Arial_Bold_12 = (short) ((this.VFLG$Arial_Bold_12 & ~clearBits) | setBits);
            case 6:   // Arial_14
                return this.VFLG$Arial_14 = (short) ((this.VFLG$Arial_14 & ~clearBits) | setBits);
            case 7:   // Arial_Bold_14
                return this.VFLG$Arial_Bold_14 = (short) ((this.VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            case 8:   // Arial_16
                return this.VFLG$Arial_16 = (short) ((this.VFLG$Arial_16 & ~clearBits) | setBits);
            case 9:   // Arial_Bold_16
                return this.VFLG$Arial_Bold_16 = (short) ((this.VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            case 10:   // Arial_18
                return this.VFLG$Arial_18 = (short) ((this.VFLG$Arial_18 & ~clearBits) | setBits);
            case 11:   // __layoutInfo_label16
                return this.VFLG$__layoutInfo_label16 = (short) ((this.VFLG$__layoutInfo_label16 & ~clearBits) | setBits);
            case 12:   // label16
                return this.VFLG$label16 = (short) ((this.VFLG$label16 & ~clearBits) | setBits);
            case 13:   // Arial_Bold_18
                return this.VFLG$Arial_Bold_18 = (short) ((this.VFLG$Arial_Bold_18 & ~clearBits) | setBits);
            case 14:   // Arial_20
                return this.VFLG$Arial_20 = (short) ((this.VFLG$Arial_20 & ~clearBits) | setBits);
            case 15:   // Arial_Bold_20
                return this.VFLG$Arial_Bold_20 = (short) ((this.VFLG$Arial_Bold_20 & ~clearBits) | setBits);
            case 16:   // reflectionEffect
                return this.VFLG$reflectionEffect = (short) ((this.VFLG$reflectionEffect & ~clearBits) | setBits);
            case 17:   // toggleGroup
                return this.VFLG$toggleGroup = (short) ((this.VFLG$toggleGroup & ~clearBits) | setBits);
            case 18:   // Arial_25
                return this.VFLG$Arial_25 = (short) ((this.VFLG$Arial_25 & ~clearBits) | setBits);
            case 19:   // DarkGray
                return this.VFLG$DarkGray = (short) ((this.VFLG$DarkGray & ~clearBits) | setBits);
            case 20:   // Green
                return this.VFLG$Green = (short) ((this.VFLG$Green & ~clearBits) | setBits);
            case 21:   // dropShadowEffect
                return this.VFLG$dropShadowEffect = (short) ((this.VFLG$dropShadowEffect & ~clearBits) | setBits);
            case 22:   // rectangle
                return this.VFLG$rectangle = (short) ((this.VFLG$rectangle & ~clearBits) | setBits);
            case 23:   // lightingEffect
                return this.VFLG$lightingEffect = (short) ((this.VFLG$lightingEffect & ~clearBits) | setBits);
            case 24:   // color
                return this.VFLG$color = (short) ((this.VFLG$color & ~clearBits) | setBits);
            case 25:   // linearGradient2
                return this.VFLG$linearGradient2 = (short) ((this.VFLG$linearGradient2 & ~clearBits) | setBits);
            case 26:   // rectHeader
                return this.VFLG$rectHeader = (short) ((this.VFLG$rectHeader & ~clearBits) | setBits);
            case 27:   // imageClose
                return this.VFLG$imageClose = (short) ((this.VFLG$imageClose & ~clearBits) | setBits);
            case 28:   // imageView
                return this.VFLG$imageView = (short) ((this.VFLG$imageView & ~clearBits) | setBits);
            case 29:   // group
                return this.VFLG$group = (short) ((this.VFLG$group & ~clearBits) | setBits);
            case 30:   // panelC
                return this.VFLG$panelC = (short) ((this.VFLG$panelC & ~clearBits) | setBits);
            case 31:   // panel
                return this.VFLG$panel = (short) ((this.VFLG$panel & ~clearBits) | setBits);
            case 32:   // linearGradient3
                return this.VFLG$linearGradient3 = (short) ((this.VFLG$linearGradient3 & ~clearBits) | setBits);
            case 33:   // currentState
                return this.VFLG$currentState = (short) ((this.VFLG$currentState & ~clearBits) | setBits);
            case 34:   // focused
                return this.VFLG$focused = (short) ((this.VFLG$focused & ~clearBits) | setBits);
            case 35:   // panelW
                return this.VFLG$panelW = (short) ((this.VFLG$panelW & ~clearBits) | setBits);
            case 36:   // panelH
                return this.VFLG$panelH = (short) ((this.VFLG$panelH & ~clearBits) | setBits);
            case 37:   // PanelOpacity
                return this.VFLG$PanelOpacity = (short) ((this.VFLG$PanelOpacity & ~clearBits) | setBits);
            case 38:   // panelLX
                return this.VFLG$panelLX = (short) ((this.VFLG$panelLX & ~clearBits) | setBits);
            case 39:   // panelLY
                return this.VFLG$panelLY = (short) ((this.VFLG$panelLY & ~clearBits) | setBits);
            case 40:   // opacClose
                return this.VFLG$opacClose = (short) ((this.VFLG$opacClose & ~clearBits) | setBits);
            case 41:   // fadeClose
                return this.VFLG$fadeClose = (short) ((this.VFLG$fadeClose & ~clearBits) | setBits);
            case 42:   // flag
                return this.VFLG$flag = (short) ((this.VFLG$flag & ~clearBits) | setBits);
            case 43:   // fadePanel
                return this.VFLG$fadePanel = (short) ((this.VFLG$fadePanel & ~clearBits) | setBits);
            case 44:   // $opacity$ol$0
                return this.VFLG$CalendarFx$$opacity$ol$0 = (short) ((this.VFLG$CalendarFx$$opacity$ol$0 & ~clearBits) | setBits);
            case 45:   // $opacity$ol$7
                return this.VFLG$CalendarFx$$opacity$ol$7 = (short) ((this.VFLG$CalendarFx$$opacity$ol$7 & ~clearBits) | setBits);
            case 46:   // $layoutX$ol$8
                return this.VFLG$CalendarFx$$layoutX$ol$8 = (short) ((this.VFLG$CalendarFx$$layoutX$ol$8 & ~clearBits) | setBits);
            case 47:   // $layoutY$ol$9
                return this.VFLG$CalendarFx$$layoutY$ol$9 = (short) ((this.VFLG$CalendarFx$$layoutY$ol$9 & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    /**
     * Passing true skips initialize$, so the variables are not set up. The no-argument constructor
     * is the one that initializes.
     */
    public CalendarFx(boolean dummy) {
        super(dummy);
    }

    public CalendarFx() {
        this(false);
        initialize$(true);
    }

    /**
     * The only root node is panel, so everything to be shown must sit under it.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        CalendarFx receiver = this;
        // Capacity 1 matches the single node added.
        ObjectArraySequence<Node> root = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        root.add(receiver.get$panel());

        return root;
    }

    @ScriptPrivate
    public void panelCOnMouseClicked(final MouseEvent event) {
        CalendarFx receiver = this;
        receiver.$show = 1;
    }

    @ScriptPrivate
    public void groupOnKeyPressed(final KeyEvent event) {
        CalendarFx receiver = this;
        receiver.$show = 1;
    }

    @ScriptPrivate
    public void groupOnMouseDragged(final MouseEvent e) {
        CalendarFx receiver = this;
        // The drag keeps the grab point fixed under the pointer: the new layoutX is the pointer's
        // screenX minus the offset stored on press. For example, pressing at screenX 300 with
        // panelLX 100 stores 200, and dragging to screenX 350 moves panelLX to 150. A null event
        // counts as screen position 0.
        receiver.set$panelLX(((e != null ? e.get$screenX() : 0.0F) - receiver.$panelStartLX));
        // the panel is only moved vertically while it stays below the top edge
        if (((e != null ? e.get$screenY() : 0.0F) - receiver.$panelStartLY) > 0.0F) {
            receiver.set$panelLY(((e != null ? e.get$screenY() : 0.0F) - receiver.$panelStartLY));
        }
    }

    @ScriptPrivate
    public void groupOnMousePressed(final MouseEvent e) {
        CalendarFx receiver = this;
        // These offsets must be taken on press, before any drag, because groupOnMouseDragged
        // subtracts them from the pointer position. Without a press first they stay at 0, and the
        // panel's corner would jump to the pointer.
        receiver.$panelStartLX = ((e != null ? e.get$screenX() : 0.0F) - receiver.get$panelLX());
        receiver.$panelStartLY = ((e != null ? e.get$screenY() : 0.0F) - receiver.get$panelLY());
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(final MouseEvent event) {
        CalendarFx receiver = this;
        // show is cleared before the fade starts. The fade is played with rate -1, so it runs
        // backwards from its current position, and the panel fades out instead of in.
        receiver.$show = 0;
        float rate;

        rate = -1.0F;
        // The null check is repeated before each call, because get$fadePanel() is called again
        // each time.
        if (receiver.get$fadePanel() != null) {
            receiver.get$fadePanel().set$rate(-1.0F);
        }
        if (receiver.get$fadePanel() != null) {
            receiver.get$fadePanel().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(final MouseEvent event) {
        CalendarFx receiver = this;
        float rate;

        // The local rate is not read. The timeline's own rate set below is what reverses the
        // close-icon fade.
        rate = -1.0F;
        if (receiver.get$fadeClose() != null) {
            receiver.get$fadeClose().set$rate(-1.0F);
        }
        if (receiver.get$fadeClose() != null) {
            receiver.get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(final MouseEvent event) {
        CalendarFx receiver = this;
        // Hovering plays fadeClose forward and leaving plays it backwards. Because only the
        // direction changes, a quick enter and exit reverses the fade from where it is, without
        // restarting it.
        if (receiver.get$fadeClose() != null) {
            receiver.get$fadeClose().set$rate(1.0F);
        }
        if (receiver.get$fadeClose() != null) {
            receiver.get$fadeClose().play();
        }
    }

    /**
     * Opening puts fxCalendar in as the only content of panelCalc, which replaces whatever it held
     * before. It then makes panelC visible and plays fadePanel forward at rate 1. Each step is
     * skipped when its node or timeline is null.
     */
    @Public
    public void Show() {
        CalendarFx receiver = this;
        ObjectArraySequence<Node> t = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        t.add(receiver.get$fxCalendar());
        if (receiver.get$panelCalc() != null) {
            Sequences.set(receiver.get$panelCalc(), Container.VOFF$content, t);
        }
        if (receiver.get$panelC() != null) {
            receiver.get$panelC().set$visible(true);
        }
        if (receiver.get$fadePanel() != null) {
            receiver.get$fadePanel().set$rate(1.0F);
        }
        if (receiver.get$fadePanel() != null) {
            receiver.get$fadePanel().play();
        }
        receiver.$show = 1;
    }

    /**
     * The map is built on the first call and reused afterwards. It lists only width and height, so
     * only these LayoutInfo fields are marked for initialization.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        if (MAP$javafx$scene$layout$LayoutInfo == null) {
            MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{
                        LayoutInfo.VOFF$width, LayoutInfo.VOFF$height
                    });
        }
        return MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (MAP$javafx$scene$layout$Panel == null) {
            // For a Panel this map marks layoutX, layoutY, layoutInfo and focusTraversable.
            MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{
                        Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$layoutInfo, Panel.VOFF$focusTraversable
                    });
        }
        return MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        if (MAP$javafx$scene$paint$Color == null) {
            // For a Color this map marks only red, green and blue.
            MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{
                        Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue
                    });
        }
        return MAP$javafx$scene$paint$Color;
    }
}
