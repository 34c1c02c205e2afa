package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.control.Hyperlink;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportProductMargin extends FXBase implements FXObject {
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    public short VFLG$ReportProductMargin$listH = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$hyperlink = 1;
    public short VFLG$PanelProductMargin = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportProductMargin$$layoutX$ol$0 = 781;
    public short VFLG$ReportProductMargin$$layoutY$ol$1 = 781;
    public short VFLG$ReportProductMargin$$width$ol$2 = 781;
    public short VFLG$ReportProductMargin$$height$ol$3 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$4 = 781;
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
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
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelProductMargin")
    public Panel $PanelProductMargin;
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
    @SourceName("$layoutX$ol$0")
    public float $ReportProductMargin$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportProductMargin$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportProductMargin$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportProductMargin$$height$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportProductMargin$$layoutX$ol$4;

    public ImageView set$imgTo(ImageView imgTo1){
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 512;
        VFLG$imgTo |= 24;
        $imgTo = imgTo1;
        return $imgTo;
    }

    public ImageView get$imgFrom(){
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView imgFrom1){
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;
        $imgFrom = imgFrom1;
        return $imgFrom;
    }

    public LinearGradient get$linearGradient2(){
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient linearGradient21){
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = linearGradient21;
        return $linearGradient2;
    }

    public Image get$image2(){
        return $image2;
    }

    public Image set$image2(Image image21){
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        $image2 = image21;
        return $image2;
    }

    public ImageView get$imageView3(){
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView imageView31){
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 512;
        VFLG$imageView3 |= 24;
        $imageView3 = imageView31;
        return $imageView3;
    }

    public Hyperlink get$hyperlink(){
        return $hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink hyperlink1){
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 512;
        VFLG$hyperlink |= 24;
        $hyperlink = hyperlink1;
        return $hyperlink;
    }

    public Panel get$PanelProductMargin(){
        return $PanelProductMargin;
    }

    public Panel set$PanelProductMargin(Panel panelProductMargin1){
        restrictSet$(VFLG$PanelProductMargin);
        VFLG$PanelProductMargin |= 512;
        VFLG$PanelProductMargin |= 24;
        $PanelProductMargin = panelProductMargin1;
        return $PanelProductMargin;
    }

    public DesignState get$currentState(){
        return $currentState;
    }

    public DesignState set$currentState(DesignState currentState1){
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = currentState1;
        return $currentState;
    }

    private KeyEvent get$KyEvent(){
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            int savedFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short)(VFLG$KyEvent & -25 /* ~0x18 */ | 0);
            KeyEvent kyEvent$getter$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short)savedFlags$;
                return kyEvent$getter$;
            }
            KeyEvent old$kyEvent = $KyEvent;
            VFLG$KyEvent = (short)(VFLG$KyEvent & -8 /* ~0x00000007 */ | 25);
            if ( (old$kyEvent != kyEvent$getter$) || ((savedFlags$ & 16) == 0) ) {
                $KyEvent = kyEvent$getter$;
                onReplace$KyEvent(old$kyEvent, kyEvent$getter$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phaseId$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean varInvalid$ = (varState$ & phaseId$) == varState$;
        if (varInvalid$) {
            VFLG$KyEvent = (short)(VFLG$KyEvent & -8 /* ~0x00000007 */ | (phaseId$ >> 4));
            phaseId$ &= -35 /* ~0x22 */;
            if (((phaseId$ & 8) == 8) && ((VFLG$KyEvent & 64) == 64))
                get$KyEvent();
        }
    }

    private void onReplace$KyEvent(KeyEvent old$, KeyEvent new$){
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "CR3".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                shortcut(get$KyEvent() != null? get$KyEvent().get$code() : null);
            }
        }
    }

    private ReportViewer get$RepViewer(){
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert(){
        return $CustomAlert;
    }

    private boolean get$visit(){
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            int savedFlags$ = VFLG$visit;
            VFLG$visit = (short)(VFLG$visit & -25 /* ~0x18 */ | 0);
            boolean visit$getter$ = (get$fxCalendar() != null? get$fxCalendar().get$visible() : false);
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short)savedFlags$;
                return visit$getter$;
            }
            boolean old$visit = $visit;
            VFLG$visit = (short)(VFLG$visit & -8 /* ~0x00000007 */ | 25);
            if ( (old$visit != visit$getter$) || ((savedFlags$ & 16) == 0) ) {
                $visit = visit$getter$;
                onReplace$visit(old$visit, visit$getter$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phaseId$) {
        int varState$ = VFLG$visit & 7;
        boolean varInvalid$ = (varState$ & phaseId$) == varState$;
        if (varInvalid$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$fxCalendar & 5) == 4))
                return ;
            VFLG$visit = (short)(VFLG$visit & -8 /* ~0x00000007 */ | (phaseId$ >> 4));
            phaseId$ &= -35 /* ~0x22 */;
            if (((phaseId$ & 8) == 8) && ((VFLG$visit & 64) == 64))
                get$visit();
        }
    }

    private void onReplace$visit(boolean old$, boolean new$){
        if ($frmFlag && ! get$visit()) {
            getDate(0);
        } else if ($toFlag && ! get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportProductMargin$$layoutX$ol$0(){
        if ((VFLG$ReportProductMargin$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportProductMargin$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportProductMargin$$layoutX$ol$0 & 260) == 260) {
            int savedFlags$ = VFLG$ReportProductMargin$$layoutX$ol$0;
            VFLG$ReportProductMargin$$layoutX$ol$0 = (short)(VFLG$ReportProductMargin$$layoutX$ol$0 & -25 /* ~0x18 */ | 0);
            float layoutX0$getter$;
            layoutX0$getter$ = get$panelCalenderLX();
            VFLG$ReportProductMargin$$layoutX$ol$0 |= 512;
            if ((VFLG$ReportProductMargin$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportProductMargin$$layoutX$ol$0 = (short)savedFlags$;
                return layoutX0$getter$;
            }
            VFLG$ReportProductMargin$$layoutX$ol$0 = (short)(VFLG$ReportProductMargin$$layoutX$ol$0 & -8 /* ~0x00000007 */ | 25);
            $ReportProductMargin$$layoutX$ol$0 = layoutX0$getter$;
        }
        return $ReportProductMargin$$layoutX$ol$0;
    }

    public void invalidate$ReportProductMargin$$layoutX$ol$0(int phaseId$) {
        int varState$ = VFLG$ReportProductMargin$$layoutX$ol$0 & 7;
        boolean varInvalid$ = (varState$ & phaseId$) == varState$;
        if (varInvalid$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$panelCalenderLX & 5) == 4))
                return ;
            VFLG$ReportProductMargin$$layoutX$ol$0 = (short)(VFLG$ReportProductMargin$$layoutX$ol$0 & -8 /* ~0x00000007 */ | (phaseId$ >> 4));
            phaseId$ &= -35 /* ~0x22 */;
            notifyDependents$(77, phaseId$);
        }
    }

    public float get$ReportProductMargin$$layoutY$ol$1(){
        if ((VFLG$ReportProductMargin$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportProductMargin$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportProductMargin$$layoutY$ol$1 & 260) == 260) {
            int savedFlags$ = VFLG$ReportProductMargin$$layoutY$ol$1;
            VFLG$ReportProductMargin$$layoutY$ol$1 = (short)(VFLG$ReportProductMargin$$layoutY$ol$1 & -25 /* ~0x18 */ | 0);
            float layoutY1$getter$;
            layoutY1$getter$ = get$panelCalenderLY();
            VFLG$ReportProductMargin$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportProductMargin$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportProductMargin$$layoutY$ol$1 = (short)savedFlags$;
                return layoutY1$getter$;
            }
            VFLG$ReportProductMargin$$layoutY$ol$1 = (short)(VFLG$ReportProductMargin$$layoutY$ol$1 & -8 /* ~0x00000007 */ | 25);
            $ReportProductMargin$$layoutY$ol$1 = layoutY1$getter$;
        }
        return $ReportProductMargin$$layoutY$ol$1;
    }

    public void invalidate$ReportProductMargin$$layoutY$ol$1(int phaseId$) {
        int varState$ = VFLG$ReportProductMargin$$layoutY$ol$1 & 7;
        boolean varInvalid$ = (varState$ & phaseId$) == varState$;
        if (varInvalid$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$panelCalenderLY & 5) == 4))
                return ;
            VFLG$ReportProductMargin$$layoutY$ol$1 = (short)(VFLG$ReportProductMargin$$layoutY$ol$1 & -8 /* ~0x00000007 */ | (phaseId$ >> 4));
            phaseId$ &= -35 /* ~0x22 */;
            notifyDependents$(78, phaseId$);
        }
    }

    public float get$ReportProductMargin$$width$ol$2(){
        if ((VFLG$ReportProductMargin$$width$ol$2 & 24) == 0) {
            VFLG$ReportProductMargin$$width$ol$2 |= 1024;
        } else if ((VFLG$ReportProductMargin$$width$ol$2 & 260) == 260) {
            int savedFlags$ = VFLG$ReportProductMargin$$width$ol$2;
            VFLG$ReportProductMargin$$width$ol$2 = (short)(VFLG$ReportProductMargin$$width$ol$2 & -25 /* ~0x18 */ | 0);
            float width2$getter$;
            width2$getter$ = get$Type2TextboxW();
            VFLG$ReportProductMargin$$width$ol$2 |= 512;
            if ((VFLG$ReportProductMargin$$width$ol$2 & 5) == 4) {
                VFLG$ReportProductMargin$$width$ol$2 = (short)savedFlags$;
                return width2$getter$;
            }
            VFLG$ReportProductMargin$$width$ol$2 = (short)(VFLG$ReportProductMargin$$width$ol$2 & -8 /* ~0x00000007 */ | 25);
            $ReportProductMargin$$width$ol$2 = width2$getter$;
        }
        return $ReportProductMargin$$width$ol$2;
    }

    public void invalidate$ReportProductMargin$$width$ol$2(int phaseId$) {
        int varState$ = VFLG$ReportProductMargin$$width$ol$2 & 7;
        boolean varInvalid$ = (varState$ & phaseId$) == varState$;
        if (varInvalid$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$Type2TextboxW & 5) == 4))
                return ;
            VFLG$ReportProductMargin$$width$ol$2 = (short)(VFLG$ReportProductMargin$$width$ol$2 & -8 /* ~0x00000007 */ | (phaseId$ >> 4));
            phaseId$ &= -35 /* ~0x22 */;
            notifyDependents$(79, phaseId$);
        }
    }

    public float get$ReportProductMargin$$height$ol$3(){
        if ((VFLG$ReportProductMargin$$height$ol$3 & 24) == 0) {
            VFLG$ReportProductMargin$$height$ol$3 |= 1024;
        } else if ((VFLG$ReportProductMargin$$height$ol$3 & 260) == 260) {
            int savedFlags$ = VFLG$ReportProductMargin$$height$ol$3;
            VFLG$ReportProductMargin$$height$ol$3 = (short)(VFLG$ReportProductMargin$$height$ol$3 & -25 /* ~0x18 */ | 0);
            float height3$getter$ = get$ReportProductMargin$listH();
            VFLG$ReportProductMargin$$height$ol$3 |= 512;
            if ((VFLG$ReportProductMargin$$height$ol$3 & 5) == 4) {
                VFLG$ReportProductMargin$$height$ol$3 = (short)savedFlags$;
                return height3$getter$;
            }
            VFLG$ReportProductMargin$$height$ol$3 = (short)(VFLG$ReportProductMargin$$height$ol$3 & -8 /* ~0x00000007 */ | 25);
            $ReportProductMargin$$height$ol$3 = height3$getter$;
        }
        return $ReportProductMargin$$height$ol$3;
    }

    public void invalidate$ReportProductMargin$$height$ol$3(int phaseId$) {
        int varState$ = VFLG$ReportProductMargin$$height$ol$3 & 7;
        boolean varInvalid$ = (varState$ & phaseId$) == varState$;
        if (varInvalid$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$ReportProductMargin$listH & 5) == 4))
                return ;
            VFLG$ReportProductMargin$$height$ol$3 = (short)(VFLG$ReportProductMargin$$height$ol$3 & -8 /* ~0x00000007 */ | (phaseId$ >> 4));
            phaseId$ &= -35 /* ~0x22 */;
            notifyDependents$(80, phaseId$);
        }
    }

    public float get$ReportProductMargin$$layoutX$ol$4(){
        if ((VFLG$ReportProductMargin$$layoutX$ol$4 & 24) == 0) {
            VFLG$ReportProductMargin$$layoutX$ol$4 |= 1024;
        } else if ((VFLG$ReportProductMargin$$layoutX$ol$4 & 260) == 260) {
            int savedFlags$ = VFLG$ReportProductMargin$$layoutX$ol$4;
            VFLG$ReportProductMargin$$layoutX$ol$4 = (short)(VFLG$ReportProductMargin$$layoutX$ol$4 & -25 /* ~0x18 */ | 0);
            float layoutX4$getter$ = get$C1LX() + 125.0F;
            VFLG$ReportProductMargin$$layoutX$ol$4 |= 512;
            if ((VFLG$ReportProductMargin$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportProductMargin$$layoutX$ol$4 = (short)savedFlags$;
                return layoutX4$getter$;
            }
            VFLG$ReportProductMargin$$layoutX$ol$4 = (short)(VFLG$ReportProductMargin$$layoutX$ol$4 & -8 /* ~0x00000007 */ | 25);
            $ReportProductMargin$$layoutX$ol$4 = layoutX4$getter$;
        }
        return $ReportProductMargin$$layoutX$ol$4;
    }

    public void invalidate$ReportProductMargin$$layoutX$ol$4(int phaseId$) {
        int varState$ = VFLG$ReportProductMargin$$layoutX$ol$4 & 7;
        boolean varInvalid$ = (varState$ & phaseId$) == varState$;
        if (varInvalid$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$C1LX & 5) == 4))
                return ;
            VFLG$ReportProductMargin$$layoutX$ol$4 = (short)(VFLG$ReportProductMargin$$layoutX$ol$4 & -8 /* ~0x00000007 */ | (phaseId$ >> 4));
            phaseId$ &= -35 /* ~0x22 */;
            notifyDependents$(81, phaseId$);
        }
    }
}
