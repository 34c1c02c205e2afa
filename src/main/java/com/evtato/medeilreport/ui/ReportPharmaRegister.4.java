package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.control.Hyperlink;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportPharmaRegister extends FXBase implements FXObject {

    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$fxCalendar = 1;
    private short VFLG$scheduleList = 1;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$hyperlink = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelPharmaRegister = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportPharmaRegister$$width$ol$0 = 781;
    public short VFLG$ReportPharmaRegister$$layoutX$ol$1 = 781;
    private short VFLG$_$l1 = 781;
    public short VFLG$ReportPharmaRegister$$items$ol$2 = 781;
    public short VFLG$ReportPharmaRegister$$layoutX$ol$3 = 781;
    
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelPharmaRegister")
    public Panel $PanelPharmaRegister;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportPharmaRegister$$width$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $ReportPharmaRegister$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("_$l1")
    private Object[] $_$l1;
    @ScriptPrivate
    @SourceName("_$m1")
    private int $_$m1 = 0;
    @ScriptPrivate
    @SourceName("$items$ol$2")
    public Sequence<? extends Object> $ReportPharmaRegister$$items$ol$2 = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportPharmaRegister$$layoutX$ol$3;

    private LayoutInfo get$__layoutInfo_button1() {
        return this.$__layoutInfo_button1;
    }

    public Button get$button1() {
        return this.$button1;
    }

    public Button set$button1(final Button varNewValue$) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        this.$button1 = varNewValue$;
        return this.$button1;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        this.$linearGradient = varNewValue$;
        return this.$linearGradient;
    }

    public Image get$image2() {
        return this.$image2;
    }

    public Image set$image2(final Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        this.$image2 = varNewValue$;
        return this.$image2;
    }

    public ImageView get$imageView2() {
        return this.$imageView2;
    }

    public ImageView set$imageView2(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        this.$imageView2 = varNewValue$;
        return this.$imageView2;
    }

    private LayoutInfo get$__layoutInfo_hyperlink() {
        return this.$__layoutInfo_hyperlink;
    }

    public Hyperlink get$hyperlink() {
        return this.$hyperlink;
    }

    public Hyperlink set$hyperlink(final Hyperlink varNewValue$) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 0x200;
        VFLG$hyperlink |= 0x18;
        this.$hyperlink = varNewValue$;
        return this.$hyperlink;
    }

    public Image get$image3() {
        return this.$image3;
    }

    public Image set$image3(final Image varNewValue$) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        this.$image3 = varNewValue$;
        return this.$image3;
    }

    public ImageView get$imgTo() {
        return this.$imgTo;
    }

    public ImageView set$imgTo(final ImageView varNewValue$) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        this.$imgTo = varNewValue$;
        return this.$imgTo;
    }

    public ImageView get$imgFrom() {
        return this.$imgFrom;
    }

    public ImageView set$imgFrom(final ImageView varNewValue$) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        this.$imgFrom = varNewValue$;
        return this.$imgFrom;
    }

    public Panel get$PanelPharmaRegister() {
        return this.$PanelPharmaRegister;
    }

    public Panel set$PanelPharmaRegister(final Panel varNewValue$) {
        restrictSet$(VFLG$PanelPharmaRegister);
        VFLG$PanelPharmaRegister |= 0x200;
        VFLG$PanelPharmaRegister |= 0x18;
        this.$PanelPharmaRegister = varNewValue$;
        return this.$PanelPharmaRegister;
    }

    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }

    public LinearGradient set$linearGradient2(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        this.$linearGradient2 = varNewValue$;
        return this.$linearGradient2;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(final DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        this.$currentState = varNewValue$;
        return this.$currentState;
    }

    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            final int varFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short)(VFLG$KyEvent & ~0x18 | 0);
            final KeyEvent newValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short)varFlags$;
                return newValue$;
            }
            final KeyEvent oldValue$ = this.$KyEvent;
            VFLG$KyEvent = (short)(VFLG$KyEvent & ~7 | 0x19);
            if (oldValue$ != newValue$ || (varFlags$ & 0x10) == 0) {
                this.$KyEvent = newValue$;
                onReplace$KyEvent(oldValue$, newValue$);
            }
        }
        return this.$KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        final int varState$ = VFLG$KyEvent & 7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short)(VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    private void onReplace$KyEvent(final KeyEvent varOldValue$, final KeyEvent varNewValue$) {
        // Key shortcuts apply only while this report (module 7, report "SR2") is the current one
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "SR2".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                shortcut((get$KyEvent() != null ? get$KyEvent().get$code() : null));
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return this.$RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            final int varFlags$ = VFLG$visit;
            VFLG$visit = (short)(VFLG$visit & ~0x18 | 0);
            final boolean newValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short)varFlags$;
                return newValue$;
            }
            final boolean oldValue$ = this.$visit;
            VFLG$visit = (short)(VFLG$visit & ~7 | 0x19);
            if (oldValue$ != newValue$ || (varFlags$ & 0x10) == 0) {
                this.$visit = newValue$;
                onReplace$visit(oldValue$, newValue$);
            }
        }
        return this.$visit;
    }

    private void invalidate$visit(int phase$) {
        final int varState$ = VFLG$visit & 7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short)(VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, take the picked date into the "from" or "to" field
    private void onReplace$visit(final boolean varOldValue$, final boolean varNewValue$) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportPharmaRegister$$width$ol$0() {
        if ((VFLG$ReportPharmaRegister$$width$ol$0 & 0x18) == 0) {
            VFLG$ReportPharmaRegister$$width$ol$0 |= 0x400;
        } else if ((VFLG$ReportPharmaRegister$$width$ol$0 & 0x104) == 260) {
            final int varFlags$ = VFLG$ReportPharmaRegister$$width$ol$0;
            VFLG$ReportPharmaRegister$$width$ol$0 = (short)(VFLG$ReportPharmaRegister$$width$ol$0 & ~0x18 | 0);
            final float newValue$ = get$Type3TextboxW();
            VFLG$ReportPharmaRegister$$width$ol$0 |= 0x200;
            if ((VFLG$ReportPharmaRegister$$width$ol$0 & 5) == 4) {
                VFLG$ReportPharmaRegister$$width$ol$0 = (short)varFlags$;
                return newValue$;
            }
            VFLG$ReportPharmaRegister$$width$ol$0 = (short)(VFLG$ReportPharmaRegister$$width$ol$0 & ~7 | 0x19);
            this.$ReportPharmaRegister$$width$ol$0 = newValue$;
        }
        return this.$ReportPharmaRegister$$width$ol$0;
    }

    public void invalidate$ReportPharmaRegister$$width$ol$0(int phase$) {
        final int varState$ = VFLG$ReportPharmaRegister$$width$ol$0 & 7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportPharmaRegister$$width$ol$0 = (short)(VFLG$ReportPharmaRegister$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(64, phase$);
        }
    }

    public float get$ReportPharmaRegister$$layoutX$ol$1() {
        if ((VFLG$ReportPharmaRegister$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$ReportPharmaRegister$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$ReportPharmaRegister$$layoutX$ol$1 & 0x104) == 260) {
            final int varFlags$ = VFLG$ReportPharmaRegister$$layoutX$ol$1;
            VFLG$ReportPharmaRegister$$layoutX$ol$1 = (short)(VFLG$ReportPharmaRegister$$layoutX$ol$1 & ~0x18 | 0);
            final float newValue$ = get$C1LX() + 100.0f;
            VFLG$ReportPharmaRegister$$layoutX$ol$1 |= 0x200;
            if ((VFLG$ReportPharmaRegister$$layoutX$ol$1 & 5) == 4) {
                VFLG$ReportPharmaRegister$$layoutX$ol$1 = (short)varFlags$;
                return newValue$;
            }
            VFLG$ReportPharmaRegister$$layoutX$ol$1 = (short)(VFLG$ReportPharmaRegister$$layoutX$ol$1 & ~7 | 0x19);
            this.$ReportPharmaRegister$$layoutX$ol$1 = newValue$;
        }
        return this.$ReportPharmaRegister$$layoutX$ol$1;
    }

    public void invalidate$ReportPharmaRegister$$layoutX$ol$1(int phase$) {
        final int varState$ = VFLG$ReportPharmaRegister$$layoutX$ol$1 & 7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPharmaRegister$$layoutX$ol$1 = (short)(VFLG$ReportPharmaRegister$$layoutX$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(65, phase$);
        }
    }

    private Object[] get$_$l1() {
        if ((VFLG$_$l1 & 0x18) == 0) {
            VFLG$_$l1 |= 0x400;
        } else if ((VFLG$_$l1 & 0x104) == 260) {
            final int varFlags$ = VFLG$_$l1;
            VFLG$_$l1 = (short)(VFLG$_$l1 & ~0x18 | 0);
            final Object[] newValue$ = get$scheduleList();
            VFLG$_$l1 |= 0x200;
            if ((VFLG$_$l1 & 5) == 4) {
                VFLG$_$l1 = (short)varFlags$;
                return newValue$;
            }
            VFLG$_$l1 = (short)(VFLG$_$l1 & ~7 | 0x19);
            this.$_$l1 = newValue$;
        }
        return this.$_$l1;
    }

    private void invalidate$_$l1(int phase$) {
        final int varState$ = VFLG$_$l1 & 7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$scheduleList & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$l1 = (short)(VFLG$_$l1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$ReportPharmaRegister$$items$ol$2 & 0x80) == 128) {
                if ((phase$ & 8) == 0) {
                    invalidate$ReportPharmaRegister$$items$ol$2(0, -1000, -1000, 65);
                }
                else {
                    final int oldLength$ = this.$_$m1;
                    final Object[] items$ = get$_$l1();
                    final int newlength$ = items$ != null ? items$.length : 0;
                    this.$_$m1 = newlength$;
                    invalidate$ReportPharmaRegister$$items$ol$2(0, oldLength$, newlength$, 92);
                }
            }
        }
    }

    public Sequence<? extends Object> get$ReportPharmaRegister$$items$ol$2() {
        if ((this.$ReportPharmaRegister$$items$ol$2 == TypeInfo.getTypeInfo().emptySequence && (VFLG$ReportPharmaRegister$$items$ol$2 & 0x100) == 256)) {
            size$ReportPharmaRegister$$items$ol$2();
            if ((this.$ReportPharmaRegister$$items$ol$2 == TypeInfo.getTypeInfo().emptySequence)) {
                this.$ReportPharmaRegister$$items$ol$2 = (Sequence)new SequenceRef(TypeInfo.getTypeInfo(), this, 67);
            }
        }
        return this.$ReportPharmaRegister$$items$ol$2;
    }

    public Object elem$ReportPharmaRegister$$items$ol$2(int index$) {
        final Object[] items$ = get$_$l1();
        return items$ != null && index$ >= 0 && items$.length > index$ ? items$[index$] : null;
    }

    public int size$ReportPharmaRegister$$items$ol$2() {
        final Object[] items$ = get$_$l1();
        final int newlength$ = items$ != null ? items$.length : 0;
        if ((VFLG$ReportPharmaRegister$$items$ol$2 & 0x80) == 0) {
            VFLG$ReportPharmaRegister$$items$ol$2 |= 0x98;
            this.$_$m1 = newlength$;
            invalidate$ReportPharmaRegister$$items$ol$2(0, -1000, -1000, 65);
            invalidate$ReportPharmaRegister$$items$ol$2(0, 0, newlength$, 92);
        }
        return newlength$;
    }

    public void invalidate$ReportPharmaRegister$$items$ol$2(final int pos$, final int length$, final int newLength$, final int phase$) {
        if ((VFLG$ReportPharmaRegister$$items$ol$2 & 0x10) == 16) {
            notifyDependents$(67, pos$, length$, newLength$, phase$);
        }
    }

    public float get$ReportPharmaRegister$$layoutX$ol$3() {
        if ((VFLG$ReportPharmaRegister$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$ReportPharmaRegister$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$ReportPharmaRegister$$layoutX$ol$3 & 0x104) == 260) {
            final int varFlags$ = VFLG$ReportPharmaRegister$$layoutX$ol$3;
            VFLG$ReportPharmaRegister$$layoutX$ol$3 = (short)(VFLG$ReportPharmaRegister$$layoutX$ol$3 & ~0x18 | 0);
            final float newValue$ = get$panelCalenderLX();
            VFLG$ReportPharmaRegister$$layoutX$ol$3 |= 0x200;
            if ((VFLG$ReportPharmaRegister$$layoutX$ol$3 & 5) == 4) {
                VFLG$ReportPharmaRegister$$layoutX$ol$3 = (short)varFlags$;
                return newValue$;
            }
            VFLG$ReportPharmaRegister$$layoutX$ol$3 = (short)(VFLG$ReportPharmaRegister$$layoutX$ol$3 & ~7 | 0x19);
            this.$ReportPharmaRegister$$layoutX$ol$3 = newValue$;
        }
        return this.$ReportPharmaRegister$$layoutX$ol$3;
    }

}
