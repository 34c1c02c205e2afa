package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.Tooltip;
import javafx.scene.shape.Rectangle;

@Public
public class Main extends FXBase implements FXObject {

    public short VFLG$LoggedUser = 833;
    public short VFLG$Main$$layoutX$ol$160 = 781;
    public short VFLG$Main$$layoutY$ol$161 = 781;
    public short VFLG$Main$$layoutX$ol$162 = 781;
    public short VFLG$Main$$layoutY$ol$163 = 781;
    public short VFLG$Main$$text$ol$164 = 781;
    public short VFLG$Main$$layoutY$ol$165 = 781;
    public short VFLG$Main$$width$ol$166 = 781;
    public short VFLG$Main$$height$ol$167 = 781;
    public short VFLG$Main$labelFtext = 161;
    public short VFLG$Main$lblMainMenutext = 161;
    public short VFLG$Main$tooltipContent = 161;
    @ScriptPrivate
    @SourceName("$layoutX$ol$160")
    public float $Main$$layoutX$ol$160;
    @ScriptPrivate
    @SourceName("$layoutY$ol$161")
    public float $Main$$layoutY$ol$161;
    @ScriptPrivate
    @SourceName("lblUserName")
    public Label $Main$lblUserName;
    @ScriptPrivate
    @SourceName("$layoutX$ol$162")
    public float $Main$$layoutX$ol$162;
    @ScriptPrivate
    @SourceName("$layoutY$ol$163")
    public float $Main$$layoutY$ol$163;
    @ScriptPrivate
    @SourceName("$text$ol$164")
    public String $Main$$text$ol$164 = "";
    @Def
    @ScriptPrivate
    @SourceName("lblTM")
    public Label $Main$lblTM;
    @Def
    @ScriptPrivate
    @SourceName("lblEvtato")
    public Label $Main$lblEvtato;
    @Def
    @ScriptPrivate
    @SourceName("lblCompanyName")
    public Label $Main$lblCompanyName;
    @ScriptPrivate
    @SourceName("$layoutY$ol$165")
    public float $Main$$layoutY$ol$165;
    @Def
    @ScriptPrivate
    @SourceName("rectBackgroundMain")
    public Rectangle $Main$rectBackgroundMain;
    @ScriptPrivate
    @SourceName("$width$ol$166")
    public float $Main$$width$ol$166;
    @ScriptPrivate
    @SourceName("$height$ol$167")
    public float $Main$$height$ol$167;
    @Def
    @ScriptPrivate
    @SourceName("rectF")
    public Sequence<? extends Rectangle> $Main$rectF = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Def
    @ScriptPrivate
    @SourceName("labelFtext")
    public Sequence<? extends String> $Main$labelFtext = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName("labelF")
    public Sequence<? extends Label> $Main$labelF = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Def
    @ScriptPrivate
    @SourceName("lblMainMenutext")
    public Sequence<? extends String> $Main$lblMainMenutext = (Sequence) TypeInfo.String.emptySequence;
    @Def
    @ScriptPrivate
    @SourceName("lblMainMenu")
    public Sequence<? extends Label> $Main$lblMainMenu = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Def
    @ScriptPrivate
    @SourceName("tooltipContent")
    public Sequence<? extends String> $Main$tooltipContent = (Sequence) TypeInfo.String.emptySequence;
    @Def
    @ScriptPrivate
    @SourceName("tooltip")
    public Sequence<? extends Tooltip> $Main$tooltip = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Def
    @ScriptPrivate
    @SourceName("textbox")
    public Sequence<? extends TextBox> $Main$textbox = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    // Bound value: recomputed when invalid; a read during a transient state returns the value without storing it.
    public float get$Main$$layoutX$ol$160() {
        if ((this.VFLG$Main$$layoutX$ol$160 & 24) == 0) {
            this.VFLG$Main$$layoutX$ol$160 |= 1024;
        } else if ((this.VFLG$Main$$layoutX$ol$160 & 260) == 260) {
            final short savedFlags = this.VFLG$Main$$layoutX$ol$160;
            this.VFLG$Main$$layoutX$ol$160 = (short) (this.VFLG$Main$$layoutX$ol$160 & -25 | 0);
            final float newValue = get$ScreenWidth() - 22.0f;
            this.VFLG$Main$$layoutX$ol$160 |= 512;
            if ((this.VFLG$Main$$layoutX$ol$160 & 5) == 4) {
                this.VFLG$Main$$layoutX$ol$160 = savedFlags;
                return newValue;
            }
            this.VFLG$Main$$layoutX$ol$160 =
            (short) ((this.VFLG$Main$$layoutX$ol$160 & -8) | 25);
            this.$Main$$layoutX$ol$160 = newValue;
        }
        return $Main$$layoutX$ol$160;
    }

    public void invalidate$Main$$layoutX$ol$160(int phase$) {
        final int VFLAGS = (this.VFLG$Main$$layoutX$ol$160 & 7);
        final boolean invalid = ((VFLAGS & phase$) == VFLAGS);
        if (invalid) {
            this.VFLG$Main$$layoutX$ol$160 =
            (short) ((this.VFLG$Main$$layoutX$ol$160 & -8) | (phase$ >> 4));
            phase$ &= -35;
            ((FXBase)this).notifyDependents$(322, phase$);
        }
    }

    public float get$Main$$layoutY$ol$161() {
        if ((this.VFLG$Main$$layoutY$ol$161 & 24) == 0) {
            this.VFLG$Main$$layoutY$ol$161 |= 1024;
        } else if ((this.VFLG$Main$$layoutY$ol$161 & 260) == 260) {
            final short savedFlags = this.VFLG$Main$$layoutY$ol$161;
            this.VFLG$Main$$layoutY$ol$161 = (short) (this.VFLG$Main$$layoutY$ol$161 & -25 | 0);
            final float newValue = get$ScreenHeight() - 22.0f;
            this.VFLG$Main$$layoutY$ol$161 |= 512;
            if ((this.VFLG$Main$$layoutY$ol$161 & 5) == 4) {
                this.VFLG$Main$$layoutY$ol$161 = savedFlags;
                return newValue;
            }
            this.VFLG$Main$$layoutY$ol$161 =
            (short) ((this.VFLG$Main$$layoutY$ol$161 & -8) | 25);
            this.$Main$$layoutY$ol$161 = newValue;
        }
        return $Main$$layoutY$ol$161;
    }

    public void invalidate$Main$$layoutY$ol$161(int phase$) {
        final int VFLAGS = (this.VFLG$Main$$layoutY$ol$161 & 7);
        final boolean invalid = ((VFLAGS & phase$) == VFLAGS);
        if (invalid) {
            this.VFLG$Main$$layoutY$ol$161 =
            (short) ((this.VFLG$Main$$layoutY$ol$161 & -8) | (phase$ >> 4));
            phase$ &= -35;
            ((FXBase)this).notifyDependents$(323, phase$);
        }
    }

    public Label get$Main$lblUserName() {
        return this.$Main$lblUserName;
    }

    public float get$Main$$layoutX$ol$162() {
        if ((this.VFLG$Main$$layoutX$ol$162 & 24) == 0) {
            this.VFLG$Main$$layoutX$ol$162 |= 1024;
        } else if ((this.VFLG$Main$$layoutX$ol$162 & 260) == 260) {
            final short savedFlags = this.VFLG$Main$$layoutX$ol$162;
            this.VFLG$Main$$layoutX$ol$162 = (short) (this.VFLG$Main$$layoutX$ol$162 & -25 | 0);
            final float newValue = get$ScreenWidth() - 210.0f;
            this.VFLG$Main$$layoutX$ol$162 |= 512;
            if ((this.VFLG$Main$$layoutX$ol$162 & 5) == 4) {
                this.VFLG$Main$$layoutX$ol$162 = savedFlags;
                return newValue;
            }
            this.VFLG$Main$$layoutX$ol$162 =
            (short) ((this.VFLG$Main$$layoutX$ol$162 & -8) | 25);
            this.$Main$$layoutX$ol$162 = newValue;
        }
        return $Main$$layoutX$ol$162;
    }

    public void invalidate$Main$$layoutX$ol$162(int phase$) {
        final int VFLAGS = (this.VFLG$Main$$layoutX$ol$162 & 7);
        final boolean invalid = ((VFLAGS & phase$) == VFLAGS);
        if (invalid) {
            this.VFLG$Main$$layoutX$ol$162 =
            (short) ((this.VFLG$Main$$layoutX$ol$162 & -8) | (phase$ >> 4));
            phase$ &= -35;
            ((FXBase)this).notifyDependents$(325, phase$);
        }
    }

    public float get$Main$$layoutY$ol$163() {
        if ((this.VFLG$Main$$layoutY$ol$163 & 24) == 0) {
            this.VFLG$Main$$layoutY$ol$163 |= 1024;
        } else if ((this.VFLG$Main$$layoutY$ol$163 & 260) == 260) {
            final short savedFlags = this.VFLG$Main$$layoutY$ol$163;
            this.VFLG$Main$$layoutY$ol$163 = (short) (this.VFLG$Main$$layoutY$ol$163 & -25 | 0);
            final float newValue = get$ScreenHeight() - 20.0f;
            this.VFLG$Main$$layoutY$ol$163 |= 512;
            if ((this.VFLG$Main$$layoutY$ol$163 & 5) == 4) {
                this.VFLG$Main$$layoutY$ol$163 = savedFlags;
                return newValue;
            }
            this.VFLG$Main$$layoutY$ol$163 =
            (short) ((this.VFLG$Main$$layoutY$ol$163 & -8) | 25);
            this.$Main$$layoutY$ol$163 = newValue;
        }
        return $Main$$layoutY$ol$163;
    }

    public void invalidate$Main$$layoutY$ol$163(int phase$) {
        final int VFLAGS = (this.VFLG$Main$$layoutY$ol$163 & 7);
        final boolean invalid = ((VFLAGS & phase$) == VFLAGS);
        if (invalid) {
            this.VFLG$Main$$layoutY$ol$163 =
            (short) ((this.VFLG$Main$$layoutY$ol$163 & -8) | (phase$ >> 4));
            phase$ &= -35;
            ((FXBase)this).notifyDependents$(326, phase$);
        }
    }

    public String get$Main$$text$ol$164() {
        if ((this.VFLG$Main$$text$ol$164 & 24) == 0) {
            this.VFLG$Main$$text$ol$164 |= 1024;
        } else if ((this.VFLG$Main$$text$ol$164 & 260) == 260) {
            final short savedFlags = this.VFLG$Main$$text$ol$164;
            this.VFLG$Main$$text$ol$164 = (short) (this.VFLG$Main$$text$ol$164 & -25 | 0);
            final String newValue = get$LoggedUser();
            this.VFLG$Main$$text$ol$164 |= 512;
            if ((this.VFLG$Main$$text$ol$164 & 5) == 4) {
                this.VFLG$Main$$text$ol$164 = savedFlags;
                return newValue;
            }
            this.VFLG$Main$$text$ol$164 =
            (short) ((this.VFLG$Main$$text$ol$164 & -8) | 25);
            this.$Main$$text$ol$164 = newValue;
        }
        return $Main$$text$ol$164;
    }

    public void invalidate$Main$$text$ol$164(int phase$) {
        final int VFLAGS = (this.VFLG$Main$$text$ol$164 & 7);
        final boolean invalid = ((VFLAGS & phase$) == VFLAGS);
        if (invalid) {
            if (((phase$ & 8) == 8) && ((this.VFLG$LoggedUser & 5) == 4)) {
                return;
            }
            this.VFLG$Main$$text$ol$164 =
            (short) ((this.VFLG$Main$$text$ol$164 & -8) | (phase$ >> 4));
            phase$ &= -35;
            ((FXBase)this).notifyDependents$(327, phase$);
        }
    }

    public Label get$Main$lblTM() {
        return this.$Main$lblTM;
    }

    public Label get$Main$lblEvtato() {
        return this.$Main$lblEvtato;
    }

    public Label get$Main$lblCompanyName() {
        return this.$Main$lblCompanyName;
    }

    public float get$Main$$layoutY$ol$165() {
        if ((this.VFLG$Main$$layoutY$ol$165 & 24) == 0) {
            this.VFLG$Main$$layoutY$ol$165 |= 1024;
        } else if ((this.VFLG$Main$$layoutY$ol$165 & 260) == 260) {
            final short savedFlags = this.VFLG$Main$$layoutY$ol$165;
            this.VFLG$Main$$layoutY$ol$165 = (short) (this.VFLG$Main$$layoutY$ol$165 & -25 | 0);
            final float newValue = get$ScreenHeight() - 18.0f;
            this.VFLG$Main$$layoutY$ol$165 |= 512;
            if ((this.VFLG$Main$$layoutY$ol$165 & 5) == 4) {
                this.VFLG$Main$$layoutY$ol$165 = savedFlags;
                return newValue;
            }
            this.VFLG$Main$$layoutY$ol$165 =
            (short) ((this.VFLG$Main$$layoutY$ol$165 & -8) | 25);
            this.$Main$$layoutY$ol$165 = newValue;
        }
        return $Main$$layoutY$ol$165;
    }

    public void invalidate$Main$$layoutY$ol$165(int phase$) {
        final int VFLAGS = (this.VFLG$Main$$layoutY$ol$165 & 7);
        final boolean invalid = ((VFLAGS & phase$) == VFLAGS);
        if (invalid) {
            this.VFLG$Main$$layoutY$ol$165 =
            (short) ((this.VFLG$Main$$layoutY$ol$165 & -8) | (phase$ >> 4));
            phase$ &= -35;
            ((FXBase)this).notifyDependents$(331, phase$);
        }
    }

    public Rectangle get$Main$rectBackgroundMain() {
        return this.$Main$rectBackgroundMain;
    }

    public float get$Main$$width$ol$166() {
        if ((this.VFLG$Main$$width$ol$166 & 24) == 0) {
            this.VFLG$Main$$width$ol$166 |= 1024;
        } else if ((this.VFLG$Main$$width$ol$166 & 260) == 260) {
            final short savedFlags = this.VFLG$Main$$width$ol$166;
            this.VFLG$Main$$width$ol$166 = (short) (this.VFLG$Main$$width$ol$166 & -25 | 0);
            final float newValue = get$ScreenWidth() - 4.0f;
            this.VFLG$Main$$width$ol$166 |= 512;
            if ((this.VFLG$Main$$width$ol$166 & 5) == 4) {
                this.VFLG$Main$$width$ol$166 = savedFlags;
                return newValue;
            }
            this.VFLG$Main$$width$ol$166 =
            (short) ((this.VFLG$Main$$width$ol$166 & -8) | 25);
            this.$Main$$width$ol$166 = newValue;
        }
        return $Main$$width$ol$166;
    }

    public void invalidate$Main$$width$ol$166(int phase$) {
        final int VFLAGS = (this.VFLG$Main$$width$ol$166 & 7);
        final boolean invalid = ((VFLAGS & phase$) == VFLAGS);
        if (invalid) {
            this.VFLG$Main$$width$ol$166 =
            (short) ((this.VFLG$Main$$width$ol$166 & -8) | (phase$ >> 4));
            phase$ &= -35;
            ((FXBase)this).notifyDependents$(335, phase$);
        }
    }

    public float get$Main$$height$ol$167() {
        if ((this.VFLG$Main$$height$ol$167 & 24) == 0) {
            this.VFLG$Main$$height$ol$167 |= 1024;
        } else if ((this.VFLG$Main$$height$ol$167 & 260) == 260) {
            final short savedFlags = this.VFLG$Main$$height$ol$167;
            this.VFLG$Main$$height$ol$167 = (short) (this.VFLG$Main$$height$ol$167 & -25 | 0);
            final float newValue = get$ScreenHeight() - 4.0f;
            this.VFLG$Main$$height$ol$167 |= 512;
            if ((this.VFLG$Main$$height$ol$167 & 5) == 4) {
                this.VFLG$Main$$height$ol$167 = savedFlags;
                return newValue;
            }
            this.VFLG$Main$$height$ol$167 =
            (short) ((this.VFLG$Main$$height$ol$167 & -8) | 25);
            this.$Main$$height$ol$167 = newValue;
        }
        return $Main$$height$ol$167;
    }

    public void invalidate$Main$$height$ol$167(int phase$) {
        final int VFLAGS = (this.VFLG$Main$$height$ol$167 & 7);
        final boolean invalid = ((VFLAGS & phase$) == VFLAGS);
        if (invalid) {
            this.VFLG$Main$$height$ol$167 =
            (short) ((this.VFLG$Main$$height$ol$167 & -8) | (phase$ >> 4));
            phase$ &= -35;
            ((FXBase)this).notifyDependents$(336, phase$);
        }
    }

    public Sequence<? extends Rectangle> get$Main$rectF() {
        return this.$Main$rectF;
    }

    public Sequence<? extends String> get$Main$labelFtext() {
        if ((this.$Main$labelFtext == TypeInfo.String.emptySequence) && ((this.VFLG$Main$labelFtext & 256) == 256)) {
            this.size$Main$labelFtext();
            if (this.$Main$labelFtext == TypeInfo.String.emptySequence) {
                this.$Main$labelFtext = (Sequence) new SequenceRef(TypeInfo.String, this, 338);
            }
        }
        return this.$Main$labelFtext;
    }

    public String elem$Main$labelFtext(final int pos$) {
        return (String) this.$Main$labelFtext.get(pos$);
    }

    public int size$Main$labelFtext() {
        return this.$Main$labelFtext.size();
    }

    public void invalidate$Main$labelFtext(final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        if ((this.VFLG$Main$labelFtext & 16) == 16) {
            ((FXBase)this).notifyDependents$(338, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Sequence<? extends Label> get$Main$labelF() {
        return this.$Main$labelF;
    }

    public Sequence<? extends String> get$Main$lblMainMenutext() {
        if ((this.$Main$lblMainMenutext == TypeInfo.String.emptySequence) && ((this.VFLG$Main$lblMainMenutext & 256) == 256)) {
            this.size$Main$lblMainMenutext();
            if (this.$Main$lblMainMenutext == TypeInfo.String.emptySequence) {
                this.$Main$lblMainMenutext = (Sequence) new SequenceRef(TypeInfo.String, this, 340);
            }
        }
        return this.$Main$lblMainMenutext;
    }

    public String elem$Main$lblMainMenutext(final int pos$) {
        return (String) this.$Main$lblMainMenutext.get(pos$);
    }

    public int size$Main$lblMainMenutext() {
        return this.$Main$lblMainMenutext.size();
    }

    public void invalidate$Main$lblMainMenutext(final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        if ((this.VFLG$Main$lblMainMenutext & 16) == 16) {
            ((FXBase)this).notifyDependents$(340, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Sequence<? extends Label> get$Main$lblMainMenu() {
        return this.$Main$lblMainMenu;
    }

    public Sequence<? extends String> get$Main$tooltipContent() {
        if ((this.$Main$tooltipContent == TypeInfo.String.emptySequence) && ((this.VFLG$Main$tooltipContent & 256) == 256)) {
            this.size$Main$tooltipContent();
            if (this.$Main$tooltipContent == TypeInfo.String.emptySequence) {
                this.$Main$tooltipContent = (Sequence) new SequenceRef(TypeInfo.String, this, 342);
            }
        }
        return this.$Main$tooltipContent;
    }

    public String elem$Main$tooltipContent(final int pos$) {
        return (String) this.$Main$tooltipContent.get(pos$);
    }

    public int size$Main$tooltipContent() {
        return this.$Main$tooltipContent.size();
    }

    public void invalidate$Main$tooltipContent(final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        if ((this.VFLG$Main$tooltipContent & 16) == 16) {
            ((FXBase)this).notifyDependents$(342, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Sequence<? extends Tooltip> get$Main$tooltip() {
        return this.$Main$tooltip;
    }

    public Sequence<? extends TextBox> get$Main$textbox() {
        return this.$Main$textbox;
    }
}
