package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Short expiry report screen: event handlers for the distributor search box, the period
 * selectors and the report panel, plus the alert display and the shortcut dispatch.
 */
@Public
public class ReportShortExpiry extends FXBase implements FXObject {

    @ScriptPrivate
    public void txtDistributorNameOnKeyReleased(final KeyEvent event) {
        final ReportShortExpiry receiver = this;
        {
            if (Checks.equals((((event != null) ? event.get$code() : null)), (KeyCode.VK_F10)) && Checks.equals((((event != null) ? event.get$code() : null)), (KeyCode.VK_ENTER))) {
                {
                    if (Checks.equals((((event != null) ? event.get$code() : null)), (KeyCode.VK_ESCAPE)) ? true : Checks.equals((((event != null) ? event.get$code() : null)), (KeyCode.VK_TAB))) {
                        {
                            if (receiver.get$listDistributorName() != null) {
                                receiver.get$listDistributorName().set$visible(false);
                            }
                            if (receiver.get$chMonth() != null) {
                                receiver.get$chMonth().requestFocus();
                            }
                        }
                    }
                }
            } else {
                final java.lang.String rawText = (receiver.get$txtDistributorName() != null) ? receiver.get$txtDistributorName().get$rawText() : "";
                final java.lang.String dname = (rawText != null) ? rawText.trim() : "";
                receiver.getDistributor((((event != null) ? event.get$code() : null)), dname);
                if (Checks.equals((((event != null) ? event.get$code() : null)), (KeyCode.VK_DOWN))) {
                    {
                        if (receiver.get$listDistributorName() != null) {
                            receiver.get$listDistributorName().requestFocus();
                        }
                        if (receiver.get$listDistributorName() != null) {
                            receiver.get$listDistributorName().selectFirstRow();
                        }
                    }
                }
            }
        }
    }

    @ScriptPrivate
    public void txtDistributorNameOnKeyPressed(final KeyEvent event) {
        final ReportShortExpiry receiver = this;
        {
            if ((Checks.equals((((event != null) ? event.get$code() : null)), (KeyCode.VK_ENTER)) || Checks.equals((((event != null) ? event.get$code() : null)), (KeyCode.VK_TAB))) && receiver.get$txtDistributorName() != null) {
                receiver.get$txtDistributorName().requestFocus();
            }
            receiver.shortcut((((event != null) ? event.get$code() : null)));
        }
    }

    @ScriptPrivate
    public void listDistributorNameOnKeyPressed(final KeyEvent event) {
        final ReportShortExpiry receiver = this;
        {
            if (((receiver.get$listDistributorName() != null) && receiver.get$listDistributorName().get$focused()) && Checks.equals((((event != null) ? event.get$code() : null)), (KeyCode.VK_DOWN))) {
                if (receiver.get$listDistributorName() != null) {
                    receiver.get$listDistributorName().selectFirstRow();
                }
            }
        }
    }

    @ScriptPrivate
    public void imageView2OnMouseClicked(final MouseEvent event) {
        final ReportShortExpiry receiver = this;
        {
            receiver.getDistributor(KeyCode.VK_DOWN, "");
        }
    }

    @ScriptPrivate
    public void showAlertbox() {
        final ReportShortExpiry receiver = this;
        {
            if (receiver.get$panelAlert() != null) {
                receiver.get$panelAlert().set$visible(true);
            }
            if (receiver.get$panelAlert() != null) {
                Sequences.deleteAll(receiver.get$panelAlert(), Container.VOFF$content);
            }
            if (receiver.get$panelAlert() != null) {
                Sequences.insert(receiver.get$panelAlert(), Container.VOFF$content, ((receiver.get$CustomAlert() != null) ? receiver.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
            }
            if (receiver.get$CustomAlert() != null) {
                receiver.get$CustomAlert().show();
            }
        }
    }

    @ScriptPrivate
    public void FXinfo(final java.lang.String msg) {
        final ReportShortExpiry receiver = this;
        {
            if (receiver.get$CustomAlert() != null) {
                receiver.get$CustomAlert().ShowInfo("Short Expiry List", msg);
            }
        }
        receiver.showAlertbox();
    }

    @ScriptPrivate
    public void chWeekOnKeyPressed(final KeyEvent event) {
        final ReportShortExpiry receiver = this;
        {
            receiver.shortcut((((event != null) ? event.get$code() : null)));
        }
    }

    @ScriptPrivate
    public void chDayOnKeyPressed(final KeyEvent event) {
        final ReportShortExpiry receiver = this;
        {
            receiver.shortcut((((event != null) ? event.get$code() : null)));
        }
    }

    @ScriptPrivate
    public void chMonthOnKeyPressed(final KeyEvent event) {
        final ReportShortExpiry receiver = this;
        {
            receiver.shortcut((((event != null) ? event.get$code() : null)));
        }
    }

    @ScriptPrivate
    public void rdoWeekOnMouseClicked(final MouseEvent event) {
        final ReportShortExpiry receiver = this;
        {
            if (receiver.get$chDay() != null) {
                receiver.get$chDay().select(0);
            }
            if (receiver.get$chMonth() != null) {
                receiver.get$chMonth().select(0);
            }
        }
    }

    @ScriptPrivate
    public void rdoDayOnMouseClicked(final MouseEvent event) {
        final ReportShortExpiry receiver = this;
        {
            if (receiver.get$chWeek() != null) {
                receiver.get$chWeek().select(0);
            }
            if (receiver.get$chMonth() != null) {
                receiver.get$chMonth().select(0);
            }
        }
    }

    @ScriptPrivate
    public void rdoMonthOnMouseClicked(final MouseEvent event) {
        final ReportShortExpiry receiver = this;
        {
            if (receiver.get$chDay() != null) {
                receiver.get$chDay().select(0);
            }
            if (receiver.get$chWeek() != null) {
                receiver.get$chWeek().select(0);
            }
        }
    }

    @ScriptPrivate
    public void insRep() {
        final ReportShortExpiry receiver = this;
        {
            if (receiver.get$panel() != null) {
                Sequences.deleteAll(receiver.get$panel(), Container.VOFF$content);
            }
            if (receiver.get$panel() != null) {
                Sequences.insert(receiver.get$panel(), Container.VOFF$content, ((receiver.get$RepViewer() != null) ? receiver.get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
            }
        }
    }

    @Public
    public void shortcut(final KeyCode kcode) {
        final ReportShortExpiry receiver = this;
        {
            if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
                receiver.button1Action();
            }
        }
    }
}
