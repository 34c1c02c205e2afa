package com.evtato.medeilreport.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.DateUtils;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class ReportDoctorCommission extends FXBase implements FXObject {

    private static int VCNT$ = 103;

    @ScriptPrivate @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate @SourceName("toFlag")
    private boolean $toFlag = false;

    private static int FCNT$ = 0;


@ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        ReportDoctorCommission receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
        if (get$listDoctorName() != null) {
            get$listDoctorName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void TotalChargesOnKeyPressed(KeyEvent event) {
        ReportDoctorCommission receiver = this;
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        ReportDoctorCommission receiver = this;
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        ReportDoctorCommission receiver = this;
        shortcut(event != null ? event.get$code() : null);
    }

    @Public
    public void shortcut(KeyCode kcode) {
        ReportDoctorCommission receiver = this;

        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            buttonAction();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        ReportDoctorCommission receiver = this;

        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Doctor Charges", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        ReportDoctorCommission receiver = this;

        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        ReportDoctorCommission receiver = this;
        getDoctor(KeyCode.VK_DOWN, "");
    }

    @ScriptPrivate
    public void listDoctorNameOnKeyPressed(KeyEvent event) {
        ReportDoctorCommission receiver = this;
        if ((get$listDoctorName() != null ? get$listDoctorName().get$focused() : false) && Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN) && get$listDoctorName() != null) {
            get$listDoctorName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void getDoctor(KeyCode kcode, String dname) {
        ReportDoctorCommission receiver = this;
        @com.sun.javafx.runtime.annotation.Package final class DoctorSearch extends FXBase implements FXObject {
            private static int varCount = 2;
            public static final int DOCTOR_NAME_OFFSET = 0;
            public static final int SIZE_OFFSET = DOCTOR_NAME_OFFSET + 1;
            public short doctorNameFlags = 161;
            public short sizeFlags = 33;
            @ScriptPrivate @SourceName("doctorName")
            public Sequence<? extends String> doctorName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate @SourceName("size")
            public int size;
    private static int funcCount = 0;
            public static int varCount() {
                return varCount;
            }
            public int count$() {
                return varCount;
            }
            public Sequence<? extends String> getDoctorName() {
                return doctorName;
            }
            public int getSize() {
                return size;
            }
            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case DOCTOR_NAME_OFFSET:
                           doctorName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                           break;
                        case SIZE_OFFSET:
                           {
                               Sequence<? extends Object> items = get$listDoctorName() != null ? get$listDoctorName().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                               size = items != null ? items.size() : 0;
                               break;
                           }

                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }

                }
            }


            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch(number) {
                     case 0:
                        {
                            KeyEvent e = (KeyEvent)arg1;
                            if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ENTER)) {
                                String selectedName = String.format("%s", get$listDoctorName() != null ? get$listDoctorName().get$selectedItem() : null);
                                if (get$txtDoctorName() != null) {
                                    get$txtDoctorName().set$text(selectedName);
                                }
                                if (get$listDoctorName() != null) {
                                    get$listDoctorName().set$visible(false);
                                }
                                if (get$txtFromDate() != null) {
                                    get$txtFromDate().requestFocus();
                                }
                            }
                             else if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_DOWN)) {
                                if ((get$listDoctorName() != null ? get$listDoctorName().get$selectedIndex() : 0) == 0 && get$listDoctorName() != null) {
                                    get$listDoctorName().selectFirstRow();
                                }
                            }
                             else if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ESCAPE)) {
                                if (get$listDoctorName() != null) {
                                    get$listDoctorName().set$visible(false);
                                }
                                if (get$txtDoctorName() != null) {
                                    get$txtDoctorName().requestFocus();
                                }
                            }
                            return null;
                        }
                     case 1:
                        {
                            MouseEvent e = (MouseEvent)arg1;
                            String selectedName = String.format("%s", get$listDoctorName() != null ? get$listDoctorName().get$selectedItem() : null);
                            if (get$txtDoctorName() != null) {
                                get$txtDoctorName().set$text(selectedName);
                            }
                            if (get$listDoctorName() != null) {
                                get$listDoctorName().set$visible(false);
                            }
                            if (get$txtFromDate() != null) {
                                get$txtFromDate().requestFocus();
                            }
                            return null;
                        }

                }
                return super.invoke$(number, arg1, arg2, args);
            }
            public static int funcCount() {
                return 2;
            }
            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case DOCTOR_NAME_OFFSET:
                        return getDoctorName();
                    case SIZE_OFFSET:
                        return getSize();

                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case DOCTOR_NAME_OFFSET:
                        return doctorNameFlags = (short) (doctorNameFlags & ~clearBits | setBits);
                    case SIZE_OFFSET:
                        return sizeFlags = (short) (sizeFlags & ~clearBits | setBits);

                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            // constructors
            public DoctorSearch() {
                this(false);
                initialize$(false);
            }
            public DoctorSearch(final boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                DoctorSearch receiver = this;

                // trigger DoctorSearch.doctorName = []
                doctorNameFlags = (short) (doctorNameFlags & ~0x38 | 8);
                {
                    applyDefaults$(DOCTOR_NAME_OFFSET);
                }

                if (get$listDoctorName() != null) {
                    get$listDoctorName().set$visible(true);
                }
                doctorName = Sequences.set(doctorName, get$ReportDoctorCommission$commonController() != null ? Sequences.fromArray(TypeInfo.String, get$ReportDoctorCommission$commonController().DoctorName(dname))
                                                                                                                                       : (Sequence) TypeInfo.String.emptySequence);
                if (get$listDoctorName() != null) {
                    get$listDoctorName().clearSelection();
                }
                if (get$listDoctorName() != null) {
                    Sequences.set(get$listDoctorName(), ListView.VOFF$items, getDoctorName());
                }

                // trigger DoctorSearch.size = []
                sizeFlags = (short) (sizeFlags & ~0x38 | 8);
                {
                    applyDefaults$(SIZE_OFFSET);
                }

                // the handlers dispatch to cases 0 and 1 of invoke$
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, DoctorSearch.funcCount + 0);
                if (get$listDoctorName() != null) {
                    get$listDoctorName().set$onKeyPressed(keyHandler);
                }
                Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, DoctorSearch.funcCount + 1);
                if (get$listDoctorName() != null) {
                    get$listDoctorName().set$onMouseClicked(mouseHandler);
                }
                if (getSize() < (12)) {
                    set$ReportDoctorCommission$listH(((float) (((float) (getSize() * (25)))) - 0));
                    if (getSize() > (5)) {
                        set$ReportDoctorCommission$listH(get$ReportDoctorCommission$listH() - ((float) (5.0)));
                    }

                    if (getSize() == (0) && get$listDoctorName() != null) {
                        get$listDoctorName().set$visible(false);
                    }
                }
                 else {
                    set$ReportDoctorCommission$listH(295.0F);
                }
                if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) && get$listDoctorName() != null) {
                    get$listDoctorName().set$visible(false);
                }
                if (get$txtDoctorName() != null) {
                    get$txtDoctorName().requestFocus();
                }
            } catch (java.lang.Throwable undeclared) {
                throw rethrow(undeclared);
              }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        new DoctorSearch().doit();
    }

    @ScriptPrivate
    public void txtDoctorNameOnKeyReleased(KeyEvent event) {
        ReportDoctorCommission receiver = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_F10) == false) {
            String text = get$txtDoctorName() != null ? get$txtDoctorName().get$rawText() : "";
            getDoctor((event != null ? event.get$code() : null), (text != null ? text.trim() : ""));
            if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN) && get$listDoctorName() != null) {
                get$listDoctorName().requestFocus();
            }
            if (get$listDoctorName() != null) {
                get$listDoctorName().selectFirstRow();
            }
        }
         else if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ESCAPE) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (get$listDoctorName() != null) {
                get$listDoctorName().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void txtDoctorNameOnKeyPressed(KeyEvent event) {
        ReportDoctorCommission receiver = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        }
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        ReportDoctorCommission receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if ($toFlag == false) {
            set$panelCalenderLX(((float) ((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + (30))));
            set$panelCalenderLY(((float) ((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - (30))));
            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (Checks.isNull((toText != null ? toText.trim() : ""))) {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt((dat[0]));
                int m = Integer.parseInt((dat[1])) - 1;
                int y = Integer.parseInt((dat[2]));
                if (get$fxCalendar() != null) {
                   get$fxCalendar().set(y, m, d);
                }
            }
             else {
                String rawTo = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmedTo = rawTo != null ? rawTo.trim() : "";
                String[] dat = trimmedTo != null ? trimmedTo.split("-") : null;
                int d = Integer.parseInt((dat[0]));
                int m = Integer.parseInt((dat[1])) - 1;
                int y = Integer.parseInt((dat[2]));
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }

            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $toFlag = true;
        }
         else {
            if (get$fxCalendar() != null) {
               get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        ReportDoctorCommission receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if ($frmFlag == false) {
            set$panelCalenderLX(((float) ((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + (30))));
            set$panelCalenderLY(((float) ((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - (20))));
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (Checks.isNull((fromText != null ? fromText.trim() : ""))) {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt((dat[0]));
                int m = Integer.parseInt((dat[1])) - 1;
                int y = Integer.parseInt((dat[2]));
                if (get$fxCalendar() != null) {
                   get$fxCalendar().set(y, m, d);
                }
            }
             else {
                String rawFrom = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmedFrom = rawFrom != null ? rawFrom.trim() : "";
                String[] dat = trimmedFrom != null ? trimmedFrom.split("-") : null;
                int d = Integer.parseInt((dat[0]));
                int m = Integer.parseInt((dat[1])) - 1;
                int y = Integer.parseInt((dat[2]));
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $frmFlag = true;
        }
         else {
            if (get$fxCalendar() != null) {
               get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void TotalChargesOnMouseClicked(MouseEvent event) {
        ReportDoctorCommission receiver = this;
        if (get$FromDate() != null) {
            get$FromDate().set$visible(false);
        }
        if (get$ToDate() != null) {
            get$ToDate().set$visible(false);
        }
        if (get$DoctorName() != null) {
            get$DoctorName().set$visible(false);
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$visible(false);
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$visible(false);
        }
        if (get$txtDoctorName() != null) {
            get$txtDoctorName().set$visible(false);
        }
        if (get$imgTo() != null) {
            get$imgTo().set$visible(false);
        }
        if (get$imgFrom() != null) {
            get$imgFrom().set$visible(false);
        }
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(false);
        }
        if (get$listDoctorName() != null) {
            get$listDoctorName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void DoctorChargesOnMouseClicked(MouseEvent event) {
        ReportDoctorCommission receiver = this;
        if (get$FromDate() != null) {
            get$FromDate().set$visible(true);
        }
        if (get$ToDate() != null) {
            get$ToDate().set$visible(true);
        }
        if (get$DoctorName() != null) {
            get$DoctorName().set$visible(true);
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$visible(true);
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$visible(true);
        }
        if (get$txtDoctorName() != null) {
            get$txtDoctorName().set$visible(true);
        }
        if (get$imgTo() != null) {
            get$imgTo().set$visible(true);
        }
        if (get$imgFrom() != null) {
            get$imgFrom().set$visible(true);
        }
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(true);
        }
    }

    @ScriptPrivate
    public void insRep() {
        ReportDoctorCommission receiver = this;
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

}
