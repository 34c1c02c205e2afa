package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.layout.Container;

@Public
public class ReportStockActivityold extends FXBase implements FXObject {

    @Static
    @Public
    public static class ReportStockActivityOld extends FXBase implements FXObject {
        @ScriptPrivate
        @SourceName("frmFlag")
        private boolean $frmFlag = false;
        @ScriptPrivate
        @SourceName("toFlag")
        private boolean $toFlag = false;

        // Hides the calendar and places it as the only content of the from-date panel.
        @Public
        public Sequence<? extends Node> Startup() {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            calendarContent.add(get$fxCalendar());
            if (get$FromPanel() != null) {
                Sequence<? extends Node> panelContent = calendarContent;
                Sequences.set(get$FromPanel(), Container.VOFF$content, panelContent);
                return panelContent;
            }
            return (Sequence) TypeInfo.getTypeInfo().emptySequence;
        }

        // Copies the date picked in the calendar into the from-date text box.
        @ScriptPrivate
        public void getDate(int i) {
            if (i == 0) {
                String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
                if (get$txtFromDate() != null) {
                    get$txtFromDate().set$text(selectedDate);
                }
                $frmFlag = false;
                $toFlag = false;
                if (get$txtFromDate() != null) {
                    get$txtFromDate().requestFocus();
                }
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
