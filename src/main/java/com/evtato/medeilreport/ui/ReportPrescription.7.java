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
public class ReportPrescription extends FXBase implements FXObject {

    private static int VCNT$ = 107;

    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    private static int FCNT$ = 0;

    @ScriptPrivate
    public void rdoCompletePrescriptionOnMouseClicked(final MouseEvent event) {
        {
            if ((get$FromDate() != null)) {
                get$FromDate().set$visible(true);
            }
            if ((get$ToDate() != null)) {
                get$ToDate().set$visible(true);
            }
            if ((get$txtFromDate() != null)) {
                get$txtFromDate().set$visible(true);
            }
            if ((get$txtToDate() != null)) {
                get$txtToDate().set$visible(true);
            }
            if ((get$imgTo() != null)) {
                get$imgTo().set$visible(true);
            }
            if ((get$imgFrom() != null)) {
                get$imgFrom().set$visible(true);
            }
            if ((get$txtName() != null)) {
                get$txtName().set$visible(false);
            }
            if ((get$FromPanel() != null)) {
                get$FromPanel().set$visible(false);
            }
            if ((get$imageView() != null)) {
                get$imageView().set$visible(false);
            }
            if ((get$Name() != null)) {
                get$Name().set$visible(false);
            }
            if ((get$listName() != null)) {
                get$listName().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void buttonOnKeyReleased(final KeyEvent event) {
        {
            if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ENTER)) {
                buttonAction();
            } else {
                shortcut((event != null) ? event.get$code() : null);
            }
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        {
            if ((get$FromPanel() != null)) {
                get$FromPanel().set$visible(false);
            }
            if ((get$listName() != null)) {
                get$listName().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void rdoPatientPrescriptionOnKeyPressed(final KeyEvent event) {
        {
            shortcut((event != null) ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(final KeyEvent event) {
        {
            shortcut((event != null) ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(final KeyEvent event) {
        {
            shortcut((event != null) ? event.get$code() : null);
        }
    }

    @Public
    public void shortcut(final KeyCode kcode) {
        {
            if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
                buttonAction();
            }
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        {
            if ((get$CustomAlert() != null)) {
                get$CustomAlert().ShowInfo("Prescription", msg);
            }
            showAlertbox();
        }
    }

    @ScriptPrivate
    public void showAlertbox() {
        {
            if ((get$panelAlert() != null)) {
                get$panelAlert().set$visible(true);
            }
            if ((get$panelAlert() != null)) {
                Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
            }
            if ((get$panelAlert() != null)) {
                Sequences.insert(get$panelAlert(), Container.VOFF$content, (get$CustomAlert() != null) ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if ((get$CustomAlert() != null)) {
                get$CustomAlert().show();
            }
        }
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(final MouseEvent event) {
        {
            getList(KeyCode.VK_DOWN, "");
        }
    }

    @ScriptPrivate
    public void listNameOnKeyPressed(final KeyEvent event) {
        {
            if ((((get$listName() != null) && get$listName().get$focused()) && Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_DOWN)) && (get$listName() != null)) {
                get$listName().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void getList(final KeyCode kcode, final String dname) {
        @com.sun.javafx.runtime.annotation.Package
        final class NameSuggestions extends FXBase implements FXObject {

            @ScriptPrivate
            @SourceName("name")
            public Sequence<? extends String> name = (Sequence) TypeInfo.String.emptySequence;

            @ScriptPrivate
            @SourceName("size")
            public int size;

            private static int variableCount = 2;

            public static final int VOFF$name = 0;

            public static final int VOFF$size = 1;

            public short VFLG$name = 161;

            public short VFLG$size = 33;

            public static int variableCount() {
                return 2;
            }

            @Override
            public int count$() {
                return 2;
            }

            public Sequence<? extends String> getName() {
                return this.name;
            }

            public int getSize() {
                return this.size;
            }

            @Override
            public void applyDefaults$(final int varNum$) {
                {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                            {
                                this.name = ((Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence));
                                return;
                            }
                            case 1:
                            {
                                {
                                    Sequence<? extends Object> jfx$11151pse = (get$listName() != null) ? get$listName().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    this.size = (jfx$11151pse != null) ? jfx$11151pse.size() : 0;
                                }
                                return;
                            }
                            default:
                            {
                                super.applyDefaults$(varNum$);
                            }
                        }
                    }
                }
            }

            @Override
            public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
                switch (number$) {
                    case 0:
                    {
                        {
                            final KeyEvent e = (KeyEvent) arg1$;
                            {
                                if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                    String jfx$11152pse = String.format("%s", (get$listName() != null) ? get$listName().get$selectedItem() : null);
                                    {
                                        if ((get$txtName() != null)) {
                                            get$txtName().set$text(jfx$11152pse);
                                        }
                                        if ((get$listName() != null)) {
                                            get$listName().set$visible(false);
                                        }
                                        if ((get$txtFromDate() != null)) {
                                            get$txtFromDate().requestFocus();
                                        }
                                    }
                                } else {
                                    if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                        {
                                            if (((get$listName() != null) ? get$listName().get$selectedIndex() : 0) == 0) {
                                                if ((get$listName() != null)) {
                                                    get$listName().selectFirstRow();
                                                }
                                            }
                                        }
                                    } else {
                                        if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                            {
                                                if ((get$listName() != null)) {
                                                    get$listName().set$visible(false);
                                                }
                                                if ((get$txtName() != null)) {
                                                    get$txtName().requestFocus();
                                                }
                                            }
                                        }
                                    }
                                }
                                return null;
                            }
                        }
                    }
                    case 1:
                    {
                        {
                            final MouseEvent e = (MouseEvent) arg1$;
                            {
                                String jfx$11154pse = String.format("%s", (get$listName() != null) ? get$listName().get$selectedItem() : null);
                                {
                                    if ((get$txtName() != null)) {
                                        get$txtName().set$text(jfx$11154pse);
                                    }
                                    if ((get$listName() != null)) {
                                        get$listName().set$visible(false);
                                    }
                                    if ((get$txtFromDate() != null)) {
                                        get$txtFromDate().requestFocus();
                                    }
                                }
                                return null;
                            }
                        }
                    }
                    default:
                    {
                        return super.invoke$(number$, arg1$, arg2$, args$);
                    }
                }
            }

            private static int functionCount = 0;

            public static int functionCount() {
                return 2;
            }

            @ScriptPrivate
            public void load() {
                try {
                    {
                        VFLG$name = (short) (VFLG$name & -57 | 8);
                        applyDefaults$(0);
                        if ((get$listName() != null)) {
                            get$listName().set$visible(true);
                        }
                        // Fill the list with names matching the selected report type
                        if ((((get$rdoDoctorPrescription() != null) ? get$rdoDoctorPrescription().get$selected() : false)) == (true)) {
                            {
                                name = Sequences.set(getName(), (get$ReportPrescription$commonController() != null) ? Sequences.fromArray(TypeInfo.String, get$ReportPrescription$commonController().DoctorName(dname)) : (Sequence) TypeInfo.String.emptySequence);
                            }
                        } else {
                            if (!((((get$rdoPatientPrescription() != null) ? get$rdoPatientPrescription().get$selected() : false)) == (true))
                                    && !((((get$rdoPatientSymptoms() != null) ? get$rdoPatientSymptoms().get$selected() : false)) == (true))) {
                                if ((((get$rdoAllergiesHealthConditions() != null) ? get$rdoAllergiesHealthConditions().get$selected() : false)) == (true)) {
                                    {
                                        name = Sequences.set(getName(), (get$ReportPrescription$commonController() != null) ? Sequences.fromArray(TypeInfo.String, get$ReportPrescription$commonController().CustomerName(dname)) : (Sequence) TypeInfo.String.emptySequence);
                                    }
                                }
                            } else {
                                name = Sequences.set(getName(), (get$ReportPrescription$commonController() != null) ? Sequences.fromArray(TypeInfo.String, get$ReportPrescription$commonController().prescriptionList(dname)) : (Sequence) TypeInfo.String.emptySequence);
                            }
                        }
                        if ((get$listName() != null)) {
                            get$listName().clearSelection();
                        }
                        if ((get$listName() != null)) {
                            Sequences.set(get$listName(), ListView.VOFF$items, getName());
                        }
                        VFLG$size = (short) (VFLG$size & -57 | 8);
                        applyDefaults$(1);
                        {
                            final Function1<Void, ? super KeyEvent> jfx$11153pse = new Function1(this, functionCount + 0);
                            if ((get$listName() != null)) {
                                get$listName().set$onKeyPressed(jfx$11153pse);
                            }
                            final Function1<Void, ? super MouseEvent> jfx$11155pse = new Function1(this, functionCount + 1);
                            if ((get$listName() != null)) {
                                get$listName().set$onMouseClicked(jfx$11155pse);
                            }
                            // Size the list to its rows, capped at a fixed height
                            if (getSize() < 12) {
                                {
                                    set$ReportPrescription$listH(getSize() * 25);
                                    if ((getSize() > 5)) {
                                        set$ReportPrescription$listH(get$ReportPrescription$listH() - 5.0f);
                                    }
                                    if (((getSize() == 0) && (get$listName() != null))) {
                                        get$listName().set$visible(false);
                                    }
                                }
                            } else {
                                {
                                    set$ReportPrescription$listH(295.0f);
                                }
                            }
                            if (((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) && (get$listName() != null))) {
                                get$listName().set$visible(false);
                            }
                            if ((get$txtName() != null)) {
                                get$txtName().requestFocus();
                            }
                        }
                    }
                } catch (Throwable exception$) {
                    throw rethrow(exception$);
                }
            }

            private <T extends java.lang.Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF$name:
                    {
                        return getName();
                    }
                    case VOFF$size:
                    {
                        return getSize();
                    }
                    default:
                    {
                        return super.get$(varNum$);
                    }
                }
            }

            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case 0:
                    {
                        return VFLG$name = ((short) ((((int) VFLG$name) & (~clearBits$)) | setBits$));
                    }
                    case 1:
                    {
                        return VFLG$size = ((short) ((((int) VFLG$size) & (~clearBits$)) | setBits$));
                    }
                    default:
                    {
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }
            }

            public NameSuggestions(final boolean dummy) {
                super(dummy);
            }

            public NameSuggestions() {
                this(false);
                initialize$(false);
            }
        }
        {
            new NameSuggestions().load();
        }
    }

    @ScriptPrivate
    public void txtNameOnKeyReleased(final KeyEvent event) {
        {
            if (!Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_F10)) {
                String jfx$11157pse = (get$txtName() != null) ? get$txtName().get$rawText() : "";
                getList((event != null) ? event.get$code() : null, (jfx$11157pse != null) ? jfx$11157pse.trim() : "");
                if ((Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_DOWN)) == (true)) {
                    {
                        if ((get$listName() != null)) {
                            get$listName().requestFocus();
                        }
                    }
                }
                if ((get$listName() != null)) {
                    get$listName().selectFirstRow();
                }
            } else {
                if ((Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_TAB)) && (get$listName() != null)) {
                    get$listName().set$visible(false);
                }
            }
        }
    }

    @ScriptPrivate
    public void txtNameOnKeyPressed(final KeyEvent event) {
        {
            if ((Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_TAB)) && (get$txtFromDate() != null)) {
                get$txtFromDate().requestFocus();
            }
            shortcut((event != null) ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent event) {
        {
            if ((get$FromPanel() != null)) {
                get$FromPanel().set$visible(true);
            }
            $toFlag = false;
            if (($frmFlag) == (false)) {
                {
                    set$panelCalenderLX((((get$imgFrom() != null) ? get$imgFrom().get$layoutX() : 0.0f) + 30.0f));
                    set$panelCalenderLY((((get$imgFrom() != null) ? get$imgFrom().get$layoutY() : 0.0f) - 20.0f));
                    {
                        String jfx$11158pse = (get$txtFromDate() != null) ? get$txtFromDate().get$rawText() : "";
                        if (!(Checks.isNull((jfx$11158pse != null) ? jfx$11158pse.trim() : ""))) {
                            {
                                String jfx$11159pse = (get$txtFromDate() != null) ? get$txtFromDate().get$rawText() : "";
                                String jfx$11160pse = (jfx$11159pse != null) ? jfx$11159pse.trim() : "";
                                String dat[] = ((jfx$11160pse != null) ? jfx$11160pse.split("-") : null);
                                int d = Integer.parseInt(dat[0]);
                                int m = Integer.parseInt(dat[1]) - 1;
                                int y = Integer.parseInt(dat[2]);
                                {
                                    if ((get$fxCalendar() != null)) {
                                        get$fxCalendar().set(y, m, d);
                                    }
                                }
                            }
                        } else {
                            {
                                String jfx$11161pse = DateUtils.now("dd-MM-yyyy");
                                String dat[] = ((jfx$11161pse != null) ? jfx$11161pse.split("-") : null);
                                int d = Integer.parseInt(dat[0]);
                                int m = Integer.parseInt(dat[1]) - 1;
                                int y = Integer.parseInt(dat[2]);
                                {
                                    if ((get$fxCalendar() != null)) {
                                        get$fxCalendar().set(y, m, d);
                                    }
                                }
                            }
                        }
                        if ((get$fxCalendar() != null)) {
                            get$fxCalendar().set$visible(true);
                        }
                        $frmFlag = true;
                    }
                }
            } else {
                {
                    if ((get$fxCalendar() != null)) {
                        get$fxCalendar().set$visible(false);
                    }
                }
            }
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent event) {
        {
            if ((get$FromPanel() != null)) {
                get$FromPanel().set$visible(true);
            }
            $frmFlag = false;
            if (($toFlag) == (false)) {
                {
                    set$panelCalenderLX((((get$imgTo() != null) ? get$imgTo().get$layoutX() : 0.0f) + 30.0f));
                    set$panelCalenderLY((((get$imgTo() != null) ? get$imgTo().get$layoutY() : 0.0f) - 30.0f));
                    {
                        String jfx$11162pse = (get$txtToDate() != null) ? get$txtToDate().get$rawText() : "";
                        if (!(Checks.isNull((jfx$11162pse != null) ? jfx$11162pse.trim() : ""))) {
                            {
                                String jfx$11163pse = (get$txtToDate() != null) ? get$txtToDate().get$rawText() : "";
                                String jfx$11164pse = (jfx$11163pse != null) ? jfx$11163pse.trim() : "";
                                String dat[] = ((jfx$11164pse != null) ? jfx$11164pse.split("-") : null);
                                int d = Integer.parseInt(dat[0]);
                                int m = Integer.parseInt(dat[1]) - 1;
                                int y = Integer.parseInt(dat[2]);
                                {
                                    if ((get$fxCalendar() != null)) {
                                        get$fxCalendar().set(y, m, d);
                                    }
                                }
                            }
                        } else {
                            {
                                String jfx$11165pse = DateUtils.now("dd-MM-yyyy");
                                String dat[] = ((jfx$11165pse != null) ? jfx$11165pse.split("-") : null);
                                int d = Integer.parseInt(dat[0]);
                                int m = Integer.parseInt(dat[1]) - 1;
                                int y = Integer.parseInt(dat[2]);
                                {
                                    if ((get$fxCalendar() != null)) {
                                        get$fxCalendar().set(y, m, d);
                                    }
                                }
                            }
                        }
                        if ((get$fxCalendar() != null)) {
                            get$fxCalendar().set$visible(true);
                        }
                        $toFlag = true;
                    }
                }
            } else {
                {
                    if ((get$fxCalendar() != null)) {
                        get$fxCalendar().set$visible(false);
                    }
                }
            }
        }
    }

    @ScriptPrivate
    public void rdoPatientPrescriptionOnMouseClicked(final MouseEvent event) {
        {
            if ((get$Name() != null)) {
                get$Name().set$visible(true);
            }
            if ((get$Name() != null)) {
                get$Name().set$text("Enter Patient Name/Prescription ID");
            }
            if ((get$FromDate() != null)) {
                get$FromDate().set$visible(true);
            }
            if ((get$ToDate() != null)) {
                get$ToDate().set$visible(true);
            }
            if ((get$txtFromDate() != null)) {
                get$txtFromDate().set$visible(true);
            }
            if ((get$txtToDate() != null)) {
                get$txtToDate().set$visible(true);
            }
            if ((get$imgFrom() != null)) {
                get$imgFrom().set$visible(true);
            }
            if ((get$imgTo() != null)) {
                get$imgTo().set$visible(true);
            }
            if ((get$txtName() != null)) {
                get$txtName().set$visible(true);
            }
            if ((get$FromPanel() != null)) {
                get$FromPanel().set$visible(false);
            }
            if ((get$imageView() != null)) {
                get$imageView().set$visible(true);
            }
            if ((get$listName() != null)) {
                get$listName().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void rdoDoctorPrescriptionOnMouseClicked(final MouseEvent event) {
        {
            if ((get$Name() != null)) {
                get$Name().set$visible(true);
            }
            if ((get$Name() != null)) {
                get$Name().set$text("Enter Doctor Name");
            }
            if ((get$FromDate() != null)) {
                get$FromDate().set$visible(true);
            }
            if ((get$ToDate() != null)) {
                get$ToDate().set$visible(true);
            }
            if ((get$txtFromDate() != null)) {
                get$txtFromDate().set$visible(true);
            }
            if ((get$txtToDate() != null)) {
                get$txtToDate().set$visible(true);
            }
            if ((get$imgFrom() != null)) {
                get$imgFrom().set$visible(true);
            }
            if ((get$imgTo() != null)) {
                get$imgTo().set$visible(true);
            }
            if ((get$txtName() != null)) {
                get$txtName().set$visible(true);
            }
            if ((get$FromPanel() != null)) {
                get$FromPanel().set$visible(false);
            }
            if ((get$imageView() != null)) {
                get$imageView().set$visible(true);
            }
            if ((get$listName() != null)) {
                get$listName().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void insRep() {
        {
            if ((get$panel() != null)) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if ((get$panel() != null)) {
                Sequences.insert(get$panel(), Container.VOFF$content, (get$RepViewer() != null) ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }
}
